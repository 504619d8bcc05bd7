/*
 * Activity whose creation only calls the superclass and inflates one layout; each of its five
 * static helpers returns a constant or does nothing, and they share no state.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cidnm0Activity extends Activity {

    public static String getSignature() {
        return "hvbcg";
    }

    /**
     * Gives the same rate for any start, time, end and flag, and does not check that start and end
     * form a range.
     */
    public static double sampleRate(int start, long time, int end, boolean flag) {
        return 0.5550223592911309;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void recordPair(int index, String first, String second) {
    }

    public static double scoreText(String text, float factor) {
        return 0.46775566130416024;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean isAllowed(boolean first, boolean second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_cidnm0);
    }
}
