/*
 * Screen that calls a tour check and then inflates its layout. Its three static helpers keep no
 * state, and each returns a constant.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xafokyxsv5Activity extends Activity {

    public static long introDuration(boolean enabled) {
        return 4398085065630344793L;
    }

    /**
     * Returns true on every call, because it reads no stored flag.
     */
    public static boolean hasSeenTour() {
        return true;
    }

    /**
     * Neither the name nor the flag is read, so any pair, a null name included, gives the same
     * long.
     */
    public static long pageTransition(String name, boolean enabled) {
        return 5292264201680001156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSeenTour();
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_xafokyxsv5);
    }

}
