/*
 * Android screen that inflates one layout; parseScore returns one double for any label, while
 * hasBackup and withinTolerance return false for every input, so no value counts as within
 * tolerance.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ToleranceActivity extends Activity {

    public static double parseScore(String label) {
        return 0.8494450441391597d;
    }

    public static boolean hasBackup() {
        return false;
    }

    public static boolean withinTolerance(double value, double target, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseScore("ckvuttk");
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_upajgo3);
    }
}
