/*
 * Calls the empty updateBaseline before setting its layout. isConsistent and countSlots each
 * return a fixed literal.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wcshp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBaseline(-1489404195872418668L, 0.7494846f);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_wcshp5);
    }

    public static void updateBaseline(long value, float bias) {
    }

    /**
     * Returns false even when a equals b, since neither argument is compared.
     */
    public static boolean isConsistent(double a, double b, String tag) {
        return false;
    }

    public static int countSlots(long span) {
        return 685251036;
    }
}
