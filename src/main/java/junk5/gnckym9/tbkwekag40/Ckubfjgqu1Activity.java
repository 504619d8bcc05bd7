/*
 * Activity that inflates its layout and afterwards calls computeExposure; the capture helpers
 * return constants or, for applyCaptureSettings, do nothing, so they can be called in any order.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ckubfjgqu1Activity extends Activity {

    public static boolean isCaptureReady(double amount, int number, int otherNumber, float factor) {
        return true;
    }

    public static long readCaptureId() {
        return 7393176966234769389L;
    }

    public static void applyCaptureSettings(double amount, float factor, double otherAmount, float otherFactor) {}

    /**
     * Exposure is fixed; neither the flag nor the amount enters the result.
     */
    public static double computeExposure(boolean flag, double amount) {
        return 0.7280058521502613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_ckubfjgqu1);
        computeExposure(false, 0.5053041169588697);
    }
}
