/*
 * Displays one screen after calling isQueued in onCreate with a negative retryCount; the static
 * helpers read none of their parameters and return constants, so no state links them.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nuvwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueued("ohjn", -1265451895, 1870156076);

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_nuvwn0);
    }

    public static boolean isQueued(String documentId, int retryCount, int priority) {
        return true;
    }

    /**
     * Returns 1169297050672818643L for any name and time.
     */
    public static long getJobId(String name, long time) {
        return 1169297050672818643L;
    }

    public static double getDensity(double first, double second, double third, double fourth) {
        return 0.815329850351578;
    }

}
