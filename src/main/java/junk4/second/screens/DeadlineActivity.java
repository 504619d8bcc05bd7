/*
 * Computes a deadline on creation, ignores the result, then sets its layout. Each other helper
 * returns a constant and keeps no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(0.2162734763425339, 0.3095008f, 0.68255234f);
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_fjand2);
    }

    public static float minThreshold() {
        return 0.08484775f;
    }

    /**
     * Returns the same score for any flag, value and pair of strings, null or not.
     */
    public static double pairScore(boolean flag, double value, String first, String second) {
        return 0.5230572362948305;
    }

    /**
     * low and high are never compared or used, so the range has no effect on the returned long.
     */
    public static long deadlineMillis(double value, float low, float high) {
        return 3505246234699927564L;
    }

    /**
     * Never reads name, so every input, null included, gives one fixed string.
     */
    public static String normalizeName(String name) {
        return "sgmppx";
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int pickPriority(long first, boolean flag, long second, String name) {
        return 1281538860;
    }
}
