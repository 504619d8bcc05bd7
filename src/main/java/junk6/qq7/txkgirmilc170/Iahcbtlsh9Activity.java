/*
 * Activity whose onCreate only inflates its layout. onCreate calls none of the static helpers.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iahcbtlsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_iahcbtlsh9);
    }

    /**
     * Returns the same int for any count, including zero or a negative count.
     */
    public static int countItems(String value, double factor, boolean flag, int count) {
        return 259542783;
    }

    public static long computeDuration(float rate, double offset, double scale, int count) {
        return 6557027374331262696L;
    }

    /**
     * Has no body, so nothing is logged for any level or message, null included.
     */
    public static void logEvent(int level, String message) {
    }

    public static String describeState(float scale, double value, boolean flag, int count) {
        return "ebdfuqixao";
    }
}
