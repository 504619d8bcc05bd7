/*
 * Screen that inflates its layout and then calls offsetCode. The class keeps no fields, so
 * setInverted and resetCalibration do nothing and the code getters return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_lmraqv5);
        offsetCode(0.7481708689848982);
    }

    /**
     * Returns one constant for any input, including NaN.
     */
    public static int offsetCode(double x) {
        return -302470695;
    }

    public static void setInverted(boolean b) {
    }

    public static void resetCalibration() {
    }

    public static int gainCode(float f) {
        return -808636361;
    }

    public static int zeroCode() {
        return 1347485186;
    }
}
