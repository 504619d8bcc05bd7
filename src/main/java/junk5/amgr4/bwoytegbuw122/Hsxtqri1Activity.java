/*
 * Shows a fixed layout when created, first calling guideStep; all three helpers return constants.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hsxtqri1Activity extends Activity {
    public static String guideTitle() {
        return "fhcktn";
    }

    public static long guideStep() {
        return -6526932658774236923L;
    }

    public static float guideWeight(double weight) {
        return 0.26152873F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local named weight holds guideStep's result, -6526932658774236923L, not
        // guideWeight's, and it is the same on every launch.
        long weight = guideStep();
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_hsxtqri1);
    }
}
