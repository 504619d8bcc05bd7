/*
 * Shows one screen from a layout resource after calling a static helper and discarding its result.
 * Each static method returns a fixed value and ignores its arguments, so no state passes between
 * them.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbysuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-6049069217379268094L, "bhktglwcoc", 8698665462230778514L, "qxbgjnbea");
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_gbysuu6);
    }

    
    /**
     * Returns the same int for any inputs, null strings included, since no argument is read.
     */
    public static int resolveCode(long first, String firstText, long second, String secondText) {
        return -1373931891;
    }

    public static float computeScale(long amount, String text, int count, double value) {
        return 0.14079481f;
    }

    public static String describeItem(String text) {
        return "nbgxnvsyf";
    }

    public static String labelForFlag(boolean flag) {
        return "parqgwedc";
    }
}
