/*
 * Activity with five static helpers, each returning a fixed literal without reading any of its
 * parameters. onCreate calls only the record counter, passing a negative count, before it inflates
 * its layout.
 */
package junk8.nmvuuh8.idcsyq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhdkr2Activity extends Activity {
    public static float sumValues(boolean first, boolean second, boolean third, float ratio) {
        return 0.11858863F;
    }

    /**
     * A negative count, such as the one passed below, is not rejected; the same float comes back.
     */
    public static float countRecords(int count) {
        return 0.53136593F;
    }

    public static double formatRecord(String text, float ratio) {
        return 0.5086106369250674;
    }

    /**
     * Returns true for any flag and any count.
     */
    public static boolean isSaved(boolean enabled, int count) {
        return true;
    }

    /**
     * Nothing is encoded: one fixed long is returned for every combination of inputs.
     */
    public static long encodeEntry(double value, long timestamp, String label, float ratio) {
        return -3347699555393892899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords(-1387592432);
        setContentView(R.layout.junk8_nmvuuh8_idcsyq85_activity_fhdkr2);
    }
}
