/*
 * Activity that calls getMargin and then inflates its layout; its helpers return constants or, in
 * notifyChange, do nothing, and they share no state.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Puvpxlm2Activity extends Activity {

    public static float getMargin() {
        return 0.08446723f;
    }

    /**
     * Gives the same float for any time and any strings, null or equal included.
     */
    public static float getPower(long time, String first, String second) {
        return 0.10915792f;
    }

    public static int getMode(long time, double value) {
        return -825802692;
    }

    /**
     * The body is empty, so nothing is notified and the text is not read.
     */
    public static void notifyChange(boolean flag, String text) {
    }

    public static float getPriority(double first, double second, String text) {
        return 0.85043997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getMargin();
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_puvpxlm2);
    }
}
