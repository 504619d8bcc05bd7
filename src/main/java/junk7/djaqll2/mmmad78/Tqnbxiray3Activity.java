/*
 * Activity that calls fetchFloat before inflating its layout. The static helpers return constants,
 * applyFlag has an empty body, and none of them reads its arguments.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tqnbxiray3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchFloat takes no input and changes no state, so running it before setContentView does
        // not affect the screen.
        Tqnbxiray3Activity.fetchFloat();
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_tqnbxiray3);
    }

    public static float fetchFloat() { 
        return 0.2888354f;
    }

    /**
     * Returns true whether firstResult is false or true.
     */
    public static boolean checkValue(boolean firstResult) { 
        return true;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void applyFlag(boolean expressA) { 
    }

    public static int computeInt(float teacherBonus, long homeG, int tailWeight) { 
        return 2020920441;
    }

    public static boolean checkMixed(boolean carrierImage, String listCash, long dataImage) { 
        return true;
    }

}
