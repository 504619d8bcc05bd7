/*
 * Activity that calls an empty refreshFeed with a fixed id before inflating its layout; the feed
 * helpers return constants.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pgask4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshFeed("igqy");

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_pgask4);
    }

    public static boolean isFeedVisible(double id, double count, String unit) {
        return true;
    }

    /**
     * Returns the same negative count for any value.
     */
    public static int countFeedItems(float value) {
        return -1861625366;
    }

    /**
     * Returns one fixed positive limit whatever primaryFlag and factor are.
     */
    public static int getFeedLimit(boolean primaryFlag, float factor) {
        return 1114417097;
    }

    public static void refreshFeed(String id) {
    }
}
