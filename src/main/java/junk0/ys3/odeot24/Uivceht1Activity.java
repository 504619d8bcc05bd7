/*
 * Activity that inflates its layout when created, then calls computeFactor. Its five static
 * helpers each return a constant and read none of their parameters.
 */
package junk0.ys3.odeot24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uivceht1Activity extends Activity {
    public static float computeFactor(boolean alpha, String height) {
        return 0.15366209f;
    }

    public static int computeCode(String key, String flag) {
        return 1443572617;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computeStamp(double mu, float lambda, double name) {
        return -7607249636201632530L;
    }

    public static boolean isAllowed(boolean depth, double gamma) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys3_odeot24_activity_uivceht1);
        // computeFactor has no side effects, so placing this call after setContentView changes
        // nothing on screen.
        computeFactor(false, "evrf");
    }
}
