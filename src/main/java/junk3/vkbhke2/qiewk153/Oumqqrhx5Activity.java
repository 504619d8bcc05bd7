/*
 * Activity that only inflates its layout when created; its three static helpers return constants
 * of their types and onCreate does not call them.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oumqqrhx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_oumqqrhx5);
    }

    /**
     * Returns the same float for any min, adjust or label value.
     */
    public static float scoreSample(int min, boolean verbose, int adjust, float label) {
        return 0.18008077f;
    }

    /**
     * Returns one int whatever label is given, null included.
     */
    public static int countMatches(int min, boolean verbose, String label) {
        return -1211084121;
    }

    /**
     * Fixed default that depends on no arguments or state.
     */
    public static int getDefaultCount() {
        return -1576730298;
    }

}
