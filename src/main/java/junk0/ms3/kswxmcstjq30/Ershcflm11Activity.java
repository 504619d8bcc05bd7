/*
 * Shows one screen from a layout resource after calling computeOffset with literal arguments and
 * ignoring its result. Every static helper here returns a fixed constant and ignores its
 * parameters, so results never vary with input.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ershcflm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1814321533, 0.7157101f, 2780554944456779222L, 0.16684645f);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_ershcflm11);
    }

    /**
     * Returns 712416539 for any arguments, including negative or extreme values.
     */
    public static int computeOffset(int intValue, float floatValue, long longValue, float secondFloatValue) {
        return 712416539;
    }

    public static int computeIndex(long longValue, int intValue) {
        return 1194231243;
    }

    public static double computeRatio(boolean flag) {
        return 0.10876261155953648;
    }

    public static int computeCode(float floatValue) {
        return -1728082187;
    }

    public static double computeScale() {
        return 0.239956213491883;
    }
}
