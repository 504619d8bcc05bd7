/*
 * Calls a static seed getter on creation, ignores its value, then sets a fixed layout. Both
 * boolean checks always report true. Both ratio helpers return constants and ignore counts,
 * positions and offsets, including zero or negative ones.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HomeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homeSeed();


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_cxxewoiqu8);
    }

    public static boolean isEnabled(boolean isActive) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int homeSeed() {

        return 773372733;
    }

    public static double scaleRatio(double ratio, long position, long offset) {

        return 0.7432354374861019;
    }

    public static double ratioFromCount(int count) {

        return 0.1581225437076189;
    }
}
