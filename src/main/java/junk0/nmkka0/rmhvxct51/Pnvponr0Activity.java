/*
 * Calls applyOffset, which has an empty body, then sets its layout; the other helpers ignore their
 * arguments and return constants.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pnvponr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, -1349888595, 0.6973352f);
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_pnvponr0);
    }

    public static void applyOffset(boolean flag, int intValue, float floatValue) {}

    /**
     * Returns -831731134 for any key and bounds, so every input lands in the same bucket.
     */
    public static int computeBucket(long longValue, double doubleValue, double secondDoubleValue) {
        return -831731134;
    }

    public static long readSeed() {
        return -3561403529235176360L;
    }

    /**
     * Returns a fixed string whatever parts are passed.
     */
    public static String buildPath(double doubleValue, double secondDoubleValue, String text, String secondText) {
        return "ocuxfncxs";
    }
}
