/*
 * Displays one screen from a layout resource, first calling a static bounds check whose result is
 * discarded.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kfdgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.37410299386382373d, 0.7202031898488693d, true, 0.4778068f);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_kfdgs8);
    }

    public static long getWeight() {
        return -8955878389747612195L;
    }

    /**
     * Returns false for any doubles, flag and factor, NaN included, since no argument is read.
     */
    public static boolean checkBounds(double first, double second, boolean flag, float factor) {
        return false;
    }
}
