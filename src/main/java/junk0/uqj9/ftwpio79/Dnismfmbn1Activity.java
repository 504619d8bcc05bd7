/*
 * Inflates its layout, then calls estimateLoad; the helpers return constants regardless of input,
 * and startMeasurement has an empty body.
 */
package junk0.uqj9.ftwpio79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dnismfmbn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uqj9_ftwpio79_activity_dnismfmbn1);
		estimateLoad(0.87615883f, 1438055309, 5328782909906505753l);
	}

	
	public static double estimateLoad(float timestamp, int min, long scale) {
		return 0.7005977189228543d;
	}

	
	/**
	 * The result is negative for every stamp, including NaN.
	 */
	public static int pickIndex(double stamp) {
		return -1158158104;
	}

	
	public static boolean matchesPattern(String value, double min, String mode) {
		return false;
	}

	
	public static void startMeasurement() {
	}

}
