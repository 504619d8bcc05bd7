/*
 * Activity that calls buildSummary and then inflates its layout; the five static helpers each
 * return a fixed value and ignore any arguments.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qjcpkgws0Activity extends Activity {
    public static long lastStamp() {
        return -8800712758954144350L;
    }

    /**
     * Reports overflow for every ratio and amount.
     */
    public static boolean hasOverflow(double ratio, long amount) {
        return true;
    }

    /**
     * Returns the same stamp for any amount, flag or text.
     */
    public static long findStamp(long amount, boolean flag, String text) {
        return -6211093245717932494L;
    }

    public static String buildSummary() {
        return "cndkquk";
    }

    public static float rateMatch(boolean flag, float factor, String text) {
        return 0.42345262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary();
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_qjcpkgws0);
    }
}
