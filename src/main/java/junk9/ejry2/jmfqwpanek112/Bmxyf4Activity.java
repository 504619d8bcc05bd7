/*
 * Shows one fixed layout when created, first calling a static ratio helper whose result is not
 * kept.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bmxyf4Activity extends Activity {

    /**
     * Returns the same string literal for every value, so callers learn nothing from the argument.
     */
    public static String buildLabel(float value) {
        return "lmnqjaaup";
    }

    /**
     * Ignores weight and returns a constant double.
     */
    public static double computeRatio(double weight) {
        return 0.6480695729676865;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRatio(0.4897782452661984);
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_bmxyf4);
	}
}
