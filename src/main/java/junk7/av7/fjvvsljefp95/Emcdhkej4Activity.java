/*
 * Activity that calls buildLabel(true) and then inflates its layout; its static helpers return
 * constants that do not depend on their arguments.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Emcdhkej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives the same string for true and false, so the flag passed here does not
        // affect the result.
        Emcdhkej4Activity.buildLabel(true);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_emcdhkej4);
    }

    public static boolean checkText(String spinnerName) { 
        return true;
    }

    public static String buildLabel(boolean playlistProperty) { 
        return "bik";
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean checkLong(long garageW) { 
        return false;
    }

}
