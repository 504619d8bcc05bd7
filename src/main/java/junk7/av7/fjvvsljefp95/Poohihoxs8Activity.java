/*
 * Activity that calls scaleFloatMixed before inflating its layout; all four static helpers return
 * fixed numbers that do not depend on their inputs.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Poohihoxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any ints and flag, and the call changes no state that
        // setContentView could depend on.
        Poohihoxs8Activity.scaleFloatMixed(782382642, true, 1414246447);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_poohihoxs8);
    }

    public static int computeInt(int imageList, boolean log) { 
        return 531063074;
    }

    /**
     * markResult is not read, so null passes without error.
     */
    public static float scaleFloat(String markResult, double strawberryLength) { 
        return 0.39107656f;
    }

    public static int fetchInt() { 
        return 191585383;
    }

    public static float scaleFloatMixed(int engineThan, boolean cropKey, int centerCount) { 
        return 0.97221273f;
    }

}
