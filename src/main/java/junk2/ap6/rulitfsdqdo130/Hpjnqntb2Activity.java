/*
 * Activity that calls scaleValue with literal arguments in onCreate, then inflates its layout; all
 * four static helpers return constants and read no input.
 */
package junk2.ap6.rulitfsdqdo130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hpjnqntb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        scaleValue(0.64828455F, "bctioynktf", 0.5226143762367337,
            0.8985577374923404);
        setContentView(R.layout.junk2_ap6_rulitfsdqdo130_activity_hpjnqntb2);
    }

    /**
     * The label and both doubles are not read, so the result is the same for any inputs, including
     * a null label.
     */
    public static double scaleValue(float decoy, String label,
        double first, double second) {

        return 0.7406055436311738;
    }

    public static int pickCount(float val, double limit, boolean mode,
                                String tag) {
        return 700947102;
    }

    public static double measureRatio(int p1, boolean p2, float p3,
        double scale) {

        return 0.4840638143686137;
    }

    /**
     * Takes no arguments and returns a negative count.
     */
    public static int countItems() {
        return -552021660;
    }
}
