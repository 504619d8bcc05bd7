/*
 * Activity that inflates its layout first and only then calls a checksum helper with fixed
 * arguments; every helper ignores its arguments and returns one fixed value.
 */
package junk2.vk7.ojndxmum109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxpklav1Activity extends Activity {
    public static double idleTimeout(boolean grant) {
        return 0.25768028944654653;
    }

    public static float scoreStrength(float value, boolean enabled, String input, int size) {
        return 0.2444151F;
    }

    /**
     * Rejects every input, since the result is false no matter the attempts, code, remember flag
     * or hash.
     */
    public static boolean verifyPin(long attempts, int code, boolean remember, double hash) {
        return false;
    }

    public static int computeChecksum(int start, int end, boolean enabled) {
        return -1962740354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vk7_ojndxmum109_activity_cxpklav1);
        computeChecksum(-1935695869, 166629585, false);
    }
}
