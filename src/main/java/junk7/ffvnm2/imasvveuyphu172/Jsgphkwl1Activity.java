/*
 * Displays one layout from onCreate, first passing four fixed values to applyConfig, whose body is
 * empty, so nothing is configured or stored. The other static methods do nothing with their
 * inputs: readRatio and computeWeight return fixed numbers, and reset and handleEvent have empty
 * bodies.
 */
package junk7.ffvnm2.imasvveuyphu172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jsgphkwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -6695447327974192827l;
        String key = "rffkocfyq";
        int level = 1093334153;
        float threshold = 0.879812f;
        applyConfig(stamp, key, level, threshold);
        setContentView(R.layout.junk7_ffvnm2_imasvveuyphu172_activity_jsgphkwl1);
    }

    public static float readRatio(int count, String tag, long stamp, int score) {
        return 0.36890137F;
    }

    public static void reset() {
    }

    public static void handleEvent(double weight, String key, String label, int score) {
    }

    public static double computeWeight(long stamp) {
        return 0.2785286801642394;
    }

    public static void applyConfig(long stamp, String key, int level, float threshold) {
    }
}
