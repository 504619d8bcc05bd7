package junk3.foxfg4.ppxegthlbmng5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqvgdrhdi6Activity extends Activity {
    /**
     * Returns the same negative int for any mix of inputs.
     */
    public static int computeIntFromMix(String value, float flag, long k, float input) {
        return -1270397024;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String labelFromMix(float value, int flag, int k, long input) {
        return "tiivfcikhy";
    }

    /**
     * Also returns a fixed string, whatever its three numeric arguments are.
     */
    public static String labelFromNumbers(float value, int flag, int k) {
        return "knpsvay";
    }

    public static float computeFloatFromStrings2(String value, String flag, boolean k, boolean input) {
        return 0.4903863f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_foxfg4_ppxegthlbmng5_activity_vqvgdrhdi6);
        // Runs after the layout is set, and its float result is not kept.
        computeFloatFromStrings2("miju", "ugnoqixykw", true, true);
    }
}
