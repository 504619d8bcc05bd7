/*
 * Activity that sets its layout and then calls a static retry check. Its helpers ignore their
 * inputs and either return constants or do nothing.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Axeqor6Activity extends Activity {

    public static String describeAmount(double depth) {
        return "cvlguke";
    }

    /**
     * Reports true for every limit, including zero and negative values.
     */
    public static boolean isOverLimit(long limit) {
        return true;
    }

    /**
     * Returns false whatever active and times hold, so a caller that loops on it stops after the
     * first attempt.
     */
    public static boolean shouldRetry(boolean active, int times) {
        return false;
    }

    /**
     * The body is empty, so no metrics are stored.
     */
    public static void updateMetrics(long charge, long code, float history) {
        //noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_axeqor6);
        Axeqor6Activity.shouldRetry(true, 1083683934);
    }
}
