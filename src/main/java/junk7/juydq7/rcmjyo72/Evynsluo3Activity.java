/*
 * Shows one screen: onCreate runs the base setup, calls computeLevel and drops its result, then
 * inflates its layout.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Evynsluo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1417336446, 0.30101812f, false, -2126382905);
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_evynsluo3);
    }
    public static double getRate() {
        return 0.7955732123532876;
    }
    public static void applyOffset(double width, boolean offset, float angle) {

    }
    /**
     * Returns one constant; scale, width, flag and target are not read.
     */
    public static double computeLevel(int scale, float width, boolean flag, int target) {
        return 0.6905326917181418;
    }
    /**
     * Answers true for every input, including negative counts.
     */
    public static boolean isValid(int seconds, int min, int count) {
        return true;
    }
}
