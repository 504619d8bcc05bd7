/*
 * Activity that inflates its layout first and then calls readSearchScore, discarding the float;
 * the search helpers each return a constant no matter which flags, timeouts or scores they
 * receive.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kbvuykuym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_kbvuykuym8);

        readSearchScore();
    }

    public static float readSearchScore() {
        return 0.99678004f;
    }

    public static float rankResults(boolean primaryFlag, long timeout, float factor, double score) {
        return 0.4536726f;
    }

    public static float scoreMatch(double id, long timeout) {
        return 0.3634482f;
    }

    public static String formatQuery(long token, int limit) {
        return "tbfqynq";
    }

    /**
     * Always false, so callers are never told more results exist.
     */
    public static boolean hasMoreResults(boolean primaryFlag, float factor, boolean flag) {
        return false;
    }
}
