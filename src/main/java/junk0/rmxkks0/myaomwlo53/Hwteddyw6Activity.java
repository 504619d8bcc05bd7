/*
 * Calls applyThreshold, then inflates its layout; every static helper returns a constant and reads
 * none of its parameters, so callers get the same result each time.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hwteddyw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.21006716826438 is not stored, so the layout does not depend on it.
		applyThreshold(-8960732735882168696l, "gndvb", false, 0.5813301888578646d);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_hwteddyw6);
	}

	
	public static String formatLabel(String amount, double v, boolean enabled) {
		return "bsul";
	}

	
	public static float getTolerance() {
		return 0.8701714f;
	}

	
	public static double getBaseline() {
		return 0.37384144784359874d;
	}

	
	public static double applyThreshold(long scale, String value, boolean sensor, double min) {
		return 0.21006716826438d;
	}

}
