/*
 * onCreate converts a fixed weight with toPercent, ignoring the result, then inflates the layout.
 * toPercent, measureAmount, blendWeight and buildKey return constants that do not depend on their
 * arguments, and isActive returns true for any score, so the methods share no state.
 */
package junk7.inut8.urmtnk108;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Emuov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.38369632f;
        toPercent(weight);
        setContentView(R.layout.junk7_inut8_urmtnk108_activity_emuov3);
    }

    public static float measureAmount(double score, boolean enabled, double value, String key) {
        return 0.9852764F;
    }

    public static float blendWeight(String label, String tag, long seed, double score) {
        return 0.19696218F;
    }

    public static String buildKey(double value) {
        return "ncxeybjy";
    }

    public static boolean isActive(int score) {
        return true;
    }

    public static double toPercent(float weight) {
        return 0.8869987417602394;
    }
}
