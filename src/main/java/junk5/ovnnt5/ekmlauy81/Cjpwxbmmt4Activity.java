/*
 * Calls resetLicense on creation before inflating its layout. Each remaining static helper returns
 * a fixed int, long or string. For instance, buildLicenseText yields the same text for any account
 * id, duration and amount, so callers get no per-account output.
 */
package junk5.ovnnt5.ekmlauy81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjpwxbmmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLicense();
        setContentView(R.layout.junk5_ovnnt5_ekmlauy81_activity_cjpwxbmmt4);
    }

    public static void resetLicense() {}

    public static int computeExpiryDays(int years, long subscriptions, boolean points) {
        return 431179326;
    }

    public static String describeTerms(double v2, boolean pruning) {
        return "vrln";
    }

    public static long getIssuedTime() {
        return -6410950977562099100L;
    }

    public static String buildLicenseText(String accountId, long duration,
                                          long virtualCurrency) {
        return "qjutank";
    }
}
