/*
 * Activity that calls a static helper during onCreate and then inflates its layout; each helper
 * returns a fixed constant without reading its arguments, and none of them touch shared state.
 */
package junk2.ap6.rulitfsdqdo130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cipdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        checkFlag(-670878204063115116L);

        // Runs after checkFlag returns, which yields false for any argument.
        setContentView(R.layout.junk2_ap6_rulitfsdqdo130_activity_cipdv4);
    }

    public static int computeCode(float i, float decoy) {

        return -232985999;
    }

    public static double computeRatio(String p1, String p2, float i) {

        return 0.25410458385097856;
    }

    /**
     * Empty body, so any arguments are accepted.
     */
    public static void applyHint(float i, String decoy, boolean flag, float s) {
    }

    public static long computeSeed(double r, boolean i, int count, boolean decoy) {

        return -2443754850058662888L;
    }

    public static boolean checkFlag(long decoy) {

        return false;
    }
}
