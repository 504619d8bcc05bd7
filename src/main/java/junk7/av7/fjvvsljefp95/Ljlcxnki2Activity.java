/*
 * Activity that calls fetchText before inflating its layout. Every static helper returns a
 * constant and ignores its parameters, so the class keeps no state and the helpers may be called
 * in any order.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ljlcxnki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchText takes no input and returns the same string on each call.
        Ljlcxnki2Activity.fetchText();
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_ljlcxnki2);
    }

    public static String buildTextF(float menuHandler) { 
        return "gscdwqwvw";
    }

    public static int computeInt(double alertUnion) { 
        return -706676754;
    }

    public static String fetchText() { 
        return "eqefuis";
    }

    /**
     * Returns the same string for any combination of the flag, the two longs and the int.
     */
    public static String buildLabelLong(boolean centreProperty, long reportSpace, long dayArray, int printKey) { 
        return "echruuos";
    }

    public static double computeDouble(float exporterD, double nodeBucket) { 
        return 0.25795743468848287;
    }

}
