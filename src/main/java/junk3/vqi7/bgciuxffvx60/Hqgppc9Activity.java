/*
 * Android activity whose onCreate scores a fixed set of arguments with computeScore before
 * inflating its layout. The static helpers share no state and each returns one constant whatever
 * it is passed, so any call order gives the same results.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hqgppc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.3430120307015513 for these and any other arguments, so total
        // never depends on the literals here.
        double total = computeScore(1961494197, -3300382062117054562L, -2579510170000142256L, 0.5351709226240342D);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_hqgppc9);
    }

    public static boolean checkLimit(long price, double tax, int times) {
        return false;
    }

    public static boolean isValid(double score, boolean strict, int retries) {
        return true;
    }

    public static double computeScore(int base, long bonus, long penalty, double factor) {
        return 0.3430120307015513D;
    }

    public static float computeWeight(long price, double tax, float shipping, int qty) {
        return 0.6144167F;
    }

    public static double parseRatio(String label) {
        return 0.045988671997333475D;
    }
}
