/*
 * Activity that calls formatValue and then inflates its layout. Of its four static helpers, two
 * return constants and two have empty bodies, and none keeps state.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wfvut1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8321398f);
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_wfvut1);
    }

    public static float measureDrift(double delta, long offset, boolean reverse) {
        return 0.06596029f;
    }

    /**
     * The base value is not formatted; every call returns the same string.
     */
    public static String formatValue(float base) {
        return "lwaattob";
    }

    /**
     * Empty: nothing is sent for any baseline or noise floor.
     */
    public static void sendUpdate(double baseline, float noiseFloor) {
    }

    /**
     * Draws nothing, whatever count, duration, label or delta is passed.
     */
    public static void renderFrame(int count, float duration, String label, double delta) {
    }

}
