/*
 * Calls computeInt with fixed arguments before setting the layout. Both helpers return constants
 * that depend on no input, and onCreate discards the int result.
 */
package junk0.cwvk7.vewvtvjecies6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdqmqok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call only evaluates its constant arguments.
        computeInt(5811207928509214725L,0.34492634785713217D,0.6174621f);
        setContentView(R.layout.junk0_cwvk7_vewvtvjecies6_activity_vdqmqok1);
    }

    /**
     * Returns the same string for every long value, including zero and negatives.
     */
    public static String computeString(long value) {
        return "bvtqik";
    }

    public static int computeInt(long time, double amount, float factor) {
        return -478521646;
    }

}
