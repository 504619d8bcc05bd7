/*
 * Android screen that calls a static unit helper before inflating its layout; its four static
 * helpers return constants whatever they are given.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yqpcof13Activity extends Activity {

    /**
     * Returns false for every value and count, so no input falls inside the range.
     */
    public static boolean checkRange(float value, int count, boolean first, boolean second) {
        return false;
    }

    public static double measureRatio(float value) {
        return 0.09004265441546377;
    }

    public static String getUnit() {
        return "nkpgrj";
    }

    /**
     * The same negative int comes back for any time and pair of doubles.
     */
    public static int computeTotal(long time, double first, double second) {
        return -1179931100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        junk1.ddmsl7.tdpgv103.Yqpcof13Activity.getUnit();
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_yqpcof13);
    }
}
