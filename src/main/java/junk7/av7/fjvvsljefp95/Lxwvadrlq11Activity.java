/*
 * Activity that inflates its layout and then calls fetchLong; both static helpers return fixed
 * values whatever their input.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lxwvadrlq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_lxwvadrlq11);
        // fetchLong has no side effects, so running it after setContentView does not change the
        // screen.
        Lxwvadrlq11Activity.fetchLong();
    }

    public static long fetchLong() { 
        return -7668336253514885972L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkMixed(long converterPart, float paletteAge, double personWorld, boolean dibState) { 
        return true;
    }

}
