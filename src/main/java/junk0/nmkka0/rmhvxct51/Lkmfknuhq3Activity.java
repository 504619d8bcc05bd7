/*
 * Calls toFraction and discards the float before inflating its layout. Each helper returns a fixed
 * value, so toFraction(0.4318191026504553) yields 0.37537003f, just as any other input would.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lkmfknuhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.4318191026504553);
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_lkmfknuhq3);
    }

    public static float toFraction(double doubleValue) {
        return 0.37537003f;
    }

    /**
     * Returns the same negative int for any range bounds, including a start greater than the end.
     */
    public static int rangeCount(double doubleValue, long longValue, long secondLongValue) {
        return -2002684259;
    }

    public static float toPercent(double doubleValue) {
        return 0.8559422f;
    }

    public static double measureDelta(String text, boolean flag) {
        return 0.2030812885731712;
    }
}
