/*
 * Shows one screen that calls calibrationDrift and then sets its layout. Each calibration helper
 * returns a fixed value or, for applyCalibration, does nothing, so no call affects another.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpklnpy9Activity extends Activity {

    public static long calibrationOffset(int index, float factor, String name, long time) {
        return 42069996255653758L;
    }

    public static float calibrationScale(int level) {
        return 0.22515452f;
    }

    /**
     * calibrationDrift ignores start, end and factor. onCreate passes a start of about 0.44 and an
     * end of about 0.12, and the same long comes back with no error even though start exceeds end.
     */
    public static long calibrationDrift(boolean enabled, double start, double end, float factor) {
        return 2573056537497552402L;
    }

    public static String calibrationTag() {
        return "eeux";
    }

    /**
     * applyCalibration has an empty body, so calibrationOffset and calibrationScale return the
     * same values before and after it runs.
     */
    public static void applyCalibration(boolean enabled, float factor, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrationDrift(false, 0.44273581369147996, 0.1182610017622111, 0.8996389f);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_rpklnpy9);
    }

}
