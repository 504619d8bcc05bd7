/*
 * Activity that computes a sum before inflating its layout. Every helper returns a constant and
 * keeps no state, so results depend on neither call order nor arguments.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yqxuppd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(258841851, 0.502276809853281, 0.6603039f, -633455837);
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_yqxuppd6);
    }

    public static int computeSum(int total, double constant, float measured, int limit) {
        return -138654687;
    }

    public static int getDepth(float threshold) {
        return 1163404857;
    }

    public static String getCode(boolean condition, int token) {
        return "gil";
    }

    /**
     * Returns the same int for any two names, so swapping them or passing equal names does not
     * change the sign of the result.
     */
    public static int compareNames(String left, String right) {
        return 1330117718;
    }
}
