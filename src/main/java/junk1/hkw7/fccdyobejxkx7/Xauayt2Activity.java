/*
 * Shows a single layout after calling flushBuffer, whose body is empty. The other helpers return
 * constants.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xauayt2Activity extends Activity {
    /**
     * Returns false for both values of delta.
     */
    public static boolean isArchived(boolean delta) {
        return false;
    }

    public static double computeAverage(double range, double weight) {
        return 0.6519366333651366;
    }

    /**
     * Does nothing with width, so calling it any number of times changes no state.
     */
    public static void flushBuffer(long width) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        flushBuffer(4839744450566944069L);
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_xauayt2);
    }
}
