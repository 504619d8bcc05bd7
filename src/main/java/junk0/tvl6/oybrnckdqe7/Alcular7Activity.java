/*
 * Activity that calls isAllowed and then inflates its layout; the five static helpers each return
 * a constant, read none of their arguments, and share no state.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Alcular7Activity extends Activity {
    public static int countRows(int count) {
        return 458164721;
    }

    public static String labelFor(float factor, String text) {
        return "liymaf";
    }

    public static String makeCaption(int count, float factor, String text) {
        return "yeumvbwg";
    }

    /**
     * Reports no match for any pair of strings, null included, since neither is read.
     */
    public static boolean matchesPattern(String text, String otherText, double ratio) {
        return false;
    }

    /**
     * Returns true whatever the flag and counts are.
     */
    public static boolean isAllowed(boolean flag, int count, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true,1166242563,779126453);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_alcular7);
    }
}
