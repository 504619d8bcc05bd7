/*
 * Calls setRatio, whose body is empty, and then inflates a fixed layout, so the order of these
 * calls has no effect on what is shown. Each static helper ignores its parameters and keeps no
 * state.
 */
package junk9.iquk3.hmcuvtrncbacok63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gloloe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setRatio(0.7357671058619887);
        setContentView(R.layout.junk9_iquk3_hmcuvtrncbacok63_activity_gloloe5);
    }
 public static boolean isReady(double count, boolean offset) { return false; } 
public static void setRatio(double threshold) { } 
public static int getCount(String size, double delta) { return 187432086; } 
public static void applyShift(String max, float score, double limit) { } 

}
