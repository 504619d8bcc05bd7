/*
 * Calls countGloss while being created, ignores the int it returns, and then shows the layout.
 * Each of the five static helpers returns a literal. measureFloat and scoreDouble give fixed
 * floating values, checkGloss is false and labelGloss is a fixed string for any inputs, and
 * countGloss counts nothing.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lrbwqsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGloss();

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_lrbwqsp1);
    }

    public static float measureFloat(boolean up, long t) {
        return 0.7546145F;
    }

    public static double scoreDouble(boolean f, int k, long s, String tag) {
        return 0.4242803769325514;
    }

    public static int countGloss() {
        return 1415926802;
    }

    public static boolean checkGloss(double f, String tag, int a, int b) {
        return false;
    }

    public static String labelGloss(double f, long L, String tag, String m) {
        return "rrvwio";
    }

}
