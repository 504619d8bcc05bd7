/*
 * Calls a static check, then inflates a fixed layout; all three static helpers return constants
 * and never read their parameters.
 */
package junk1.uwixe7.egeiutsfvnih76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Civunuro6Activity extends Activity {

    public static boolean verifyPair(boolean flag, double value, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so running this call after setContentView instead would change
        // nothing visible.
        verifyPair(false, 0.024964582615115583, "tfuu", -1177251837);
        setContentView(R.layout.junk1_uwixe7_egeiutsfvnih76_activity_civunuro6);
    }

    public static long buildId(int count, float factor, boolean flag, String text) {
        return -8050646364186839549L;
    }

    public static int mixCode(long stamp, boolean flag, boolean secondFlag) {
        return -1295518427;
    }

}
