/*
 * Calls a static weight helper on creation, drops its float result, then sets a fixed layout.
 * Every helper here returns a constant: both checks always answer true, and the score and weight
 * ignore flags, scales, bases and names.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ProfileWeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileWeight(true,0.95098674f,0.7721250719547419);


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_ueysoargw9);
    }

    public static double profileScore(String profile, double scale, long base, boolean reverse) {
        return 0.8356323605938409;
    }

    public static float profileWeight(boolean flag, float weight, double scale) {
        return 0.06306529f;
    }

    public static boolean isProfileNamed(String expectedName) {
        return true;
    }

    public static boolean isProfileActive() {
        return true;
    }
}
