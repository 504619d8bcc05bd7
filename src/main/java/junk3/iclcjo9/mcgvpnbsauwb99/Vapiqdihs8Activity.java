/*
 * Calls logMessage, which has an empty body, before inflating its layout; none of the static
 * helpers keeps state, so they can be called in any order from anywhere.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vapiqdihs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("vmi");
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_vapiqdihs8);
	}

	public static int pickIndex(float x) {
		return 248305660;
	}

	public static float measureSpan(String str, long param, String label) {
		return 0.4416495F;
	}

	public static void logMessage(String str) {
	}

	public static String joinSegments(String label, long param, double unusedAmount7,
			double unusedAmount8) {
		return "wjkgbn";
	}

	/**
	 * Gives the same string for any str, amount, value and param.
	 */
	public static String encodeLabel(String str, double unusedAmount, float unusedValue13,
			long param) {
		return "noystt";
	}
}
