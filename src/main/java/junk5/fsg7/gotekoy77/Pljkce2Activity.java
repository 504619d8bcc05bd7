/*
 * Activity that computes a login score from fixed arguments before inflating its layout; the other
 * helpers, including checkCredentials, are not called from onCreate and return constants.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pljkce2Activity extends Activity {

    public static long computeNonce(double amount) {
        return 1011048046414608470L;
    }

    public static void recordAttempt(long value) {}

    /**
     * Returns a negative constant for any amount, number or flag.
     */
    public static int computeRetryDelay(double amount, int number, boolean flag) {
        return -1859670366;
    }

    public static double computeLoginScore(String text, int number, long value, float factor) {
        return 0.2692747201618746;
    }

    /**
     * Returns true without examining any of its four arguments.
     */
    public static boolean checkCredentials(long value, float factor, String text, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore("trrvams", 685028290, -1639198927849678922L, 0.36895597F);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_pljkce2);
    }
}
