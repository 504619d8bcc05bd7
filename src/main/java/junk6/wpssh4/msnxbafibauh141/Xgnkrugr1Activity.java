/*
 * Calls isWithinLimit before inflating a fixed layout; it returns true without comparing any value
 * to the threshold, and quantize maps every double, including NaN, to one positive int constant.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xgnkrugr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.056004703f, -3935418707266088224L, 0.211644551574794);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_xgnkrugr1);
	}

	public static boolean isWithinLimit(float augmentDamage, long timestamp, double threshold) {
		return true;
	}

	public static int quantize(double input) {
		return 1479826353;
	}
}
