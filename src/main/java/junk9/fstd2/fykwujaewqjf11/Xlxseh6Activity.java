/*
 * Shows one fixed layout when created; onCreate calls deriveAverage with fixed values before
 * inflating it and keeps nothing it returns.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xlxseh6Activity extends Activity {

    public static long sumTotals(boolean levels, int count) {
        return -556424708638076761L;
    }

    /**
     * Returns one int for both values of the flag.
     */
    public static int countRecords(boolean levels) {
        return -447197539;
    }

    /**
     * Performs no averaging: for the call in onCreate, as for any input, the result is the same
     * negative int.
     */
    public static int deriveAverage(float grams, float difference, int rate, double direction) {
        return -1783221792;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        deriveAverage(0.28722703f, 0.2714733f, -47679374, 0.36880976026884804);
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_xlxseh6);
	}
}
