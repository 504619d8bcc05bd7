/*
 * Presents a single layout as an Android activity with five stateless static helpers; onCreate
 * sets the content view first and then calls scaleValue, whose int result is discarded, so the
 * screen does not depend on it.
 */
package junk5.ehnle6.lxord163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovvnttp0Activity extends Activity {

    public static String getLabel(boolean value) {
        // constant output
        return "ieiabwqe";
    }

    public static int computeCode(boolean flag, boolean decoy) {
        // constant output
        return -801675011;
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static boolean validateEntry(String text, int number, long other) {
        // always valid
        return true;
    }

    public static int scaleValue(double factor) {
        // constant output
        return 130428511;
    }

    /**
     * The result does not depend on pattern or text, even when either is null.
     */
    public static boolean matchPattern(int limit, double rate, String pattern, String text) {
        // always true
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ehnle6_lxord163_activity_ovvnttp0);

        scaleValue(0.9103307585497191);
    }
}
