/*
 * Displays a single layout and then calls computeChecksum, discarding its result. Every static
 * method here returns a fixed literal and reads none of its parameters.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mcovg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_mcovg2);
        computeChecksum();
    }

    public static float measureWeight(String label) {
        return 0.7545367f;
    }

    public static long computeChecksum() {
        return -5476188477493177259L;
    }

    /**
     * Returns false for every timestamp, including zero or negative values.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }

    public static long readTimestamp() {
        return -8773736015707926101L;
    }

    public static String formatCode(int width, long origin) {
        return "gxx";
    }
}
