/*
 * Calls matchesProfile in onCreate, ignores its result, and then sets the layout. isAllowed
 * returns false for every input and matchesProfile returns true for every input. measureWidth and
 * scoreSample return fixed floats, and toggleVisibility does nothing. None of these methods reads
 * its arguments or touches any field, so calling them in any order gives the same results.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Barjfefm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesProfile(1056549994, 0.5717213681642256, -2897599772899613282L, "vwnowvkq");
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_barjfefm6);
    }

    public static boolean isAllowed(boolean z, boolean z1, boolean z2) {
        return false;
    }

    public static float measureWidth(int i, int i1, String s) {
        return 0.07159066F;
    }

    public static void toggleVisibility(boolean z) {}

    public static float scoreSample(String s, double d, long l) {
        return 0.17055756F;
    }

    public static boolean matchesProfile(int i, double d, long l, String s) {
        return true;
    }
}
