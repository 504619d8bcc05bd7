/*
 * Calls isInBounds, ignoring its answer, then inflates one layout; the other static helpers return
 * constants or have empty bodies.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Euomrni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low exceeds high, yet isInBounds still reports true because it never compares them.
        isInBounds(0.376974710615518, 0.06589896010410023);
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_euomrni3);
    }

    public static boolean isInBounds(double low, double high) {
        return true;
    }

    public static float computeLevel(int retries, float baseRate, double boost, long duration) {
        return 0.631146f;
    }

    public static void applyMode(int mode, boolean subtle) {}

    /**
     * The key is the same for every scope and version.
     */
    public static String buildKey(String scope, long version) {
        return "xlrsm";
    }

    public static String defaultLabel() {
        return "ecfws";
    }
}
