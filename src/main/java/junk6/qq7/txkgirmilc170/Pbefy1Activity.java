/*
 * Activity that reads an alpha value and then inflates its layout. The getters and converters each
 * return one constant and hold no state, so repeated calls always agree.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pbefy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_pbefy1);
    }

    public static float getAlpha() {
        return 0.95877904f;
    }

    public static float getScale() {
        return 0.21283132f;
    }

    public static long computeDelay(boolean condition, double offset) {
        return -1822552357463014454L;
    }

    public static String getMode() {
        return "yuyq";
    }

    /**
     * Returns the same long for any measurement, including NaN or infinity.
     */
    public static long convertUnits(double measurement) {
        return 5680360799557968478L;
    }
}
