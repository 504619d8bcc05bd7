/*
 * Calls applyRange with four fixed values in onCreate and then inflates its layout. applyRange
 * stores nothing, so computeRange cannot reflect those values.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tltulpmns2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(0.34184873f, 0.7445276138372902, 0.9381700985683616, 0.089330316f); 
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_tltulpmns2);
	}
	/**
	 * The body is empty, so the four values are neither checked nor kept.
	 */
	public static void applyRange(float ranVal1, double ranVal2, double ranVal3, float ranVal4){
	}
	/**
	 * Returns 0.2406255963059044 for any pair of floats.
	 */
	public static double computeRange(float ranVal5, float ranVal6){
		return 0.2406255963059044;
	}
}
