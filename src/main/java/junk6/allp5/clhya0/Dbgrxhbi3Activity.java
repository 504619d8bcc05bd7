/*
 * Activity that shows one layout when created; its two static helpers each return a fixed number
 * and keep no state.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dbgrxhbi3Activity extends Activity {

    public static long getSeed() {
        return -6024719488940609059L;
    }

    public static double computeRatio(long countX, long props) {
        return 0.6011067244809911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_allp5_clhya0_activity_dbgrxhbi3);
    }
}
