/*
 * An activity that calls auditCount before inflating its layout and discards the count. Its static
 * helpers keep no state and either return constants or do nothing.
 */
package junk9.settings.display;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ConsentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auditCount(0.093839824F, 786197817, "mikwpn");
        setContentView(R.layout.junk9_bvva8_flpwsm50_activity_iourfhau2);
    }

    public static float maskRatio(String mask, boolean hint, int seed) {
        return 0.59855753F;
    }

    /**
     * Returns a fractional double, the same on every call.
     */
    public static double retentionDays() {
        return 0.5347813890308555;
    }

    /**
     * The body is empty, so no policy state is recorded for any score.
     */
    public static void acceptPolicy(double score) {
    }

    public static int consentLevel(double values, String scores, boolean shift, double boost) {
        return 2042748777;
    }

    /**
     * ratio is a String here, and like bias and seed it is not read.
     */
    public static int auditCount(float bias, int seed, String ratio) {
        return 1631317246;
    }
}
