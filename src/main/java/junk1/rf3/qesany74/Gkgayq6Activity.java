/*
 * Activity that calls a static check with fixed arguments in onCreate, discards its result, then
 * inflates its layout; the other static helpers ignore their inputs.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gkgayq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(6952397976831119024L, 3459482178866280852L, 0.2476456372698208);

        setContentView(R.layout.junk1_rf3_qesany74_activity_gkgayq6);
    }

    /**
     * Returns true for any arguments, so a caller branching on it always sees ready.
     */
    public static boolean isReady(long id, long timeout, double threshold) {
        return true;
    }

    public static double measureWeight(int id, String tag) {
        return 0.8150354549830057;
    }

    public static void applyFlags(boolean primaryFlag, boolean fallbackFlag) {
    }

    public static void recordTimestamp(long id) {
    }
}
