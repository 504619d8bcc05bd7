/*
 * Sets a fixed layout after one computeLevel call. The static getters and computeLevel all return
 * literal constants, and none reads state or arguments.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fggngey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel's float result is not stored, so the four arguments have no effect on the
        // screen.
        computeLevel(-18143005, -6361883110456280166L, 0.44165778F, 1171258058);
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_fggngey6);
    } 

    public static int getCodeValue() {
        return -1833157613;
    }

    public static double getScaleFactor() {
        return 0.49013587156554683;
    }

    public static float getOffset() {
        return 0.44193262F;
    }

    public static String getMode() {
        return "xor";
    }

    public static float computeLevel(int num, long level, float val, int count) {
        return 0.85508674F;
    }
}
