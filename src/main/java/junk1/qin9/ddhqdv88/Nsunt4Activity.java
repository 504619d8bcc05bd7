/*
 * Shows one screen: onCreate passes a literal note and priority to publishNote, which has an empty
 * body, then inflates the layout. The other helpers return constants no matter their inputs.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nsunt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        publishNote("msuumrwfff", -2075030239);
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_nsunt4);
    }

    public static void publishNote(String note, int priority) {
    }

    public static int countMatches(String pattern, boolean ignoreCase, long limit, double tolerance) {
        return -2094976006;
    }

    public static float scaleRange(int range) {
        return 0.4461047F;
    }


    /**
     * True for any value, time and retry count, so callers get no rejection.
     */
    public static boolean validateInput(float value, long time, int retries) {
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

}
