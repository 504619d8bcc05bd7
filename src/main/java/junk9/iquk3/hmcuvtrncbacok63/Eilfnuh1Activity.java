/*
 * Shows one fixed layout when the activity is created. The static helpers hold no state, and each
 * one either returns a constant or does nothing.
 */
package junk9.iquk3.hmcuvtrncbacok63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eilfnuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getLabel();
        setContentView(R.layout.junk9_iquk3_hmcuvtrncbacok63_activity_eilfnuh1);
    }
 public static String getLabel() { return "mvw"; } 
public static void setLevel(int val) { } 
public static float getScale() { return 0.29771304f; } 

}
