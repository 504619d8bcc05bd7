/*
 * Activity that calls computePrintMargin with fixed values and then inflates its layout; the five
 * print helpers each return a constant and read no shared state.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lringdx2Activity extends Activity {

    public static double computePrintCost(String text, long value, int number) {
        return 0.8008989038008911;
    }

    public static float computePrintMargin(float factor, double amount, int number) {
        return 0.764303F;
    }

    /**
     * The job id does not change with the number or the flag.
     */
    public static long computePrintJobId(int number, boolean flag) {
        return -4783803240496134435L;
    }

    public static double computePrintDensity(boolean flag) {
        return 0.2789649201676947;
    }

    /**
     * A negative copy count is returned for any input, null text included.
     */
    public static int computePrintCopies(int number, float factor, String text, float otherFactor) {
        return -1926907727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrintMargin(0.58914477F, 0.16829544309968103, -174364714);
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_lringdx2);
    }
}
