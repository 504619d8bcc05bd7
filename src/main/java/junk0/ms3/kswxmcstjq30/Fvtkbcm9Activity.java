/*
 * Displays a single layout after calling selectMode with literal values and discarding the result.
 * Each static helper returns a constant that does not depend on its arguments, so any input, null
 * strings included, yields the same value.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fvtkbcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(1244311751362363199L, "umi", "rjqgc", -812511959);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_fvtkbcm9);
    }

    public static float scaleFactor(int intValue) {
        return 0.77874297f;
    }

    public static String buildTitle(double doubleValue, float floatValue, String text, String secondText) {
        return "alhrcwu";
    }

    public static int countItems(String text, String secondText, float floatValue, String thirdText) {
        return 1439442449;
    }

    public static double measureWeight(int intValue) {
        return 0.16518867358199962;
    }

    /**
     * Returns -2064365724 whatever long, strings and int are passed.
     */
    public static int selectMode(long longValue, String text, String secondText, int intValue) {
        return -2064365724;
    }
}
