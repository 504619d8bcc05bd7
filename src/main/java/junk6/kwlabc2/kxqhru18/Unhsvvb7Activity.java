/*
 * An Activity that sets its layout and then computes a distance. Its static helpers return
 * constants and do not depend on inputs.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Unhsvvb7Activity extends Activity {
    public static double computeDistance(long time) {
        return 0.8106353673036671;
    }

    /**
     * Returns true for any point, so every (x, y) counts as inside, even NaN coordinates.
     */
    public static boolean isInside(double x, double y) {
        return true;
    }

    /**
     * The same six-letter message comes back for every text, flag and amount.
     */
    public static String buildMessage(String text, boolean flag, double amount) {
        return "shancd";
    }

    public static double computeWidth(int count, boolean flag) {
        return 0.9943726981921227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_unhsvvb7);
        // Returns 0.8106353673036671 for this negative time as for any other.
        computeDistance(-22305296514230529L);
    }
}
