/*
 * Calls scoreValue and discards its double before inflating the layout. prefixLabel, suffixLabel
 * and scoreValue return constants regardless of their inputs, and publishResult has an empty body,
 * so nothing is published or stored.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Teqbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(false, "ehyniavmk", -3229987887622112158L);

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_teqbn9);
    }

    public static String prefixLabel(boolean enabled, int count) {
        return "pjk";
    }

    public static String suffixLabel(long ticks) {
        return "pyrcn";
    }

    public static double scoreValue(boolean enabled, String text, long ticks) {
        return 0.10073243265573584;
    }

    public static void publishResult(float value, double amount, int count) {
    }
}
