/*
 * Shows one fixed layout on creation, after a call to getHeight whose return value is dropped.
 * Each of the three static getters returns a constant whatever arguments it receives, and the
 * class keeps no fields.
 */
package junk9.iquk3.hmcuvtrncbacok63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tkman4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getHeight(0.7873916f, false, "xywcp");
        setContentView(R.layout.junk9_iquk3_hmcuvtrncbacok63_activity_tkman4);
    }
 public static float getWidth(float code, long flag, double capacity) { return 0.82208735f; } 
public static int getDepth(boolean limit, double weight, int size) { return -2052346678; } 
public static int getHeight(float weight, boolean active, String limit) { return 237235696; } 

}
