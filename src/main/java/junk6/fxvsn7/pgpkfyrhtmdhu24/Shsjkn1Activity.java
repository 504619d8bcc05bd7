/*
 * Activity that calls getLimit and then inflates its layout; both helpers return constants.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Shsjkn1Activity extends Activity {

    public static double getLimit() {
        return 0.5851434303348813;
    }

    /**
     * Gives the same double for any time, text and flag.
     */
    public static double computeBalance(long time, String text, boolean flag) {
        return 0.6542413480674119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getLimit();
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_shsjkn1);
    }
}
