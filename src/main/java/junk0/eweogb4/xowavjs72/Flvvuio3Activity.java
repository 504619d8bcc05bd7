/*
 * An activity that calls computeStamp before inflating its layout on creation; its static helpers
 * hold no state and each returns one fixed value.
 */
package junk0.eweogb4.xowavjs72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Flvvuio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8297842200426981, 0.25732547F, 0.4128251880009879, 0.8333639F);
        setContentView(R.layout.junk0_eweogb4_xowavjs72_activity_flvvuio3);
    }
    /**
     * Reports false for every factor, NaN included.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }
    public static double readThreshold() {
        return 0.2976299304805997;
    }
    /**
     * None of the four arguments is read, so the stamp is the same long on every call.
     */
    public static long computeStamp(double scale, float scale1, double strength, float ratio) {
        return 2714896439335018698L;
    }
}
