/*
 * Activity that calls showMessage before setting its layout. The remaining static helpers ignore
 * all parameters and return constants, so isVisible is false for every input.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aqkobyrhu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown here, since showMessage has an empty body.
        showMessage(110588765, "qrvyifyfl", "rkjdy", false);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_aqkobyrhu1);
    }

    public static double getWeight(double d, long l, double de, int n) { return 0.24181393323183253; }

    public static int getMaxItems(int i) { return 1114062395; }

    public static int getColorIndex(int i, int j, float f) { return 1560530998; }

    public static boolean isVisible(int i, int j, long l, int k) { return false; }

    public static void showMessage(int i, String s, String t, boolean b) {}
}
