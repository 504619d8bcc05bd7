/*
 * Calls readThreshold and discards its float before inflating its layout; each helper returns a
 * fixed constant.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wwaqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_wwaqr7);
    }

    public static double scoreRecord(boolean flag, long longValue, String text) {
        return 0.049596977994636804;
    }

    public static float readThreshold() {
        return 0.5595026f;
    }

    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean isWithinRange(float floatValue) {
        return false;
    }

    /**
     * Maps every int to 822502870.
     */
    public static int mapIndex(int intValue) {
        return 822502870;
    }
}
