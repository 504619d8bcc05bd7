/*
 * Shows a fixed layout on creation after calling recordReading, whose body is empty; the other
 * helpers ignore their arguments and return constants.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xwcmel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordReading(0.27970150330023513);
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_xwcmel6);
    }

    public static void recordReading(double curProcess) {
    }

    public static float estimateFraction(boolean flag,double src) {
        return 0.62630695F;
    }

    /**
     * Returns true for every input, including zero or negative heights.
     */
    public static boolean isEligible(int height,float amount,boolean flag) {
        return true;
    }

}
