/*
 * Activity that calls computeDeadline with fixed arguments, discards the long it returns, then
 * inflates its layout; every static helper here returns a constant and reads none of its
 * parameters.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nklvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(116815671, true, 0.07472262258073048, "iklaweuky");

        setContentView(R.layout.junk1_rf3_qesany74_activity_nklvf0);
    }

    public static String formatCode(int id, float score, long tag) {
        return "rljmxxrkfs";
    }

    /**
     * Returns one negative constant for any input.
     */
    public static long computeDeadline(int id, boolean primaryFlag, double threshold, String tag) {
        return -7984356551674514311L;
    }

    public static long readOffset() {
        return 867854961428134253L;
    }

    public static String formatName(int id, boolean isActive, long timestamp) {
        return "dtsriuche";
    }
}
