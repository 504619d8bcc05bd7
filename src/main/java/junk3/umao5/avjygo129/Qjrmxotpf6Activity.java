/*
 * Activity that calls isExpired before inflating its layout. Its static methods each return one
 * fixed value of their type and use no fields, so results never vary between calls.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qjrmxotpf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4545264492802213648L);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_qjrmxotpf6);
    }

    public static long getBaseValue() {
        return 811122067400095482L;
    }

    /**
     * Reports false for every threshold, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static float getGainLevel() {
        return 0.40109152f;
    }

    /**
     * The createIfMissing flag does not affect the result; the same double comes back either way.
     */
    public static double computeWeight(boolean createIfMissing) {
        return 0.8403928433180019d;
    }

}
