/*
 * Activity that builds a tutorial step from fixed arguments before setting its layout; the three
 * tutorial helpers return constants and share no state.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydtrjy0Activity extends Activity {

    /**
     * The delay is a fixed negative long; none of the factors or the value is used.
     */
    public static long computeTutorialDelay(float factor, long value, float otherFactor, float extraFactor) {
        return -8483126858951098267L;
    }

    public static String buildTutorialStep(double amount, double otherAmount, long value, boolean flag) {
        return "rhaab";
    }

    public static String readTutorialTitle() {
        return "nuxavo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTutorialStep(0.8914607770732413, 0.5055428325503307, -4302070843185776323L, true);
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_ydtrjy0);
    }
}
