/*
 * Activity that calls computeInt before inflating its layout; its three static helpers each return
 * a fixed value without reading their parameters.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hjoey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns the same int for any screenWeight, flags and float, so the values
        // passed here have no effect.
        Hjoey6Activity.computeInt(255834064, false, false, 0.60520446f);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_hjoey6);
    }

    public static long computeLong(double bookSection, double purseOutput) { 
        return -5530142102762844329L;
    }

    /**
     * Returns true for all inputs, including NaN for abyssX.
     */
    public static boolean checkMixed(long facilityCurrency, double abyssX, boolean optionsA) { 
        return true;
    }

    public static int computeInt(int screenWeight, boolean carMessage, boolean pleasePart, float bucketList) { 
        return 85581486;
    }

}
