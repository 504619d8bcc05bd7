/*
 * Shows one screen from its layout; after inflating, onCreate calls isOverdue with a negative
 * deadline and ignores the answer.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kalyig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_kalyig4);
        isOverdue(-434720811975412689L);
    }

    public static float scaleFactor(long deadline, int tier) {
        return 0.52912325F;
    }

    /**
     * Returns a fixed negative long for any value, NaN and infinity included.
     */
    public static long convertToTicks(double value) {
        return -6956531746183622319L;
    }

    /**
     * Returns false for any deadline, negative values included.
     */
    public static boolean isOverdue(long deadline) {
        return false;
    }

    public static float weighValue(int days, int tier, String src, double factor) {
        return 0.25075728F;
    }
}
