/*
 * Calls buildTag with both flags false, discards the tag, then inflates one layout; the string and
 * number helpers return constants, and applyChange and notifyUpdate have empty bodies.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rsudxjwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, false);
        this.setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_rsudxjwc8);
    }

    public static String buildTag(boolean a, boolean b) {
        return "lagnr";
    }

    public static void applyChange(boolean flag, float weight, boolean immediate) {}

    /**
     * The suffix is the same whatever the flag and weight.
     */
    public static String buildSuffix(boolean flag, float weight) {
        return "tni";
    }

    public static double computeScore(double base, long id, String context) {
        return 0.43269569896739335;
    }

    public static void notifyUpdate(int level, double value, boolean skip, int retries) {}
}
