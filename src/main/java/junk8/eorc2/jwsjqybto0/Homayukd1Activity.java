/*
 * Inflates a fixed layout after calling a static label helper. Both static methods return
 * literals, so no argument or call order changes their results.
 */
package junk8.eorc2.jwsjqybto0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Homayukd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Homayukd1Activity_buildLabel(0.8439278798691218, true, true);
		setContentView(R.layout.junk8_eorc2_jwsjqybto0_activity_homayukd1);
	}

	/**
	 * Returns the same string for every value and for each combination of the two flags.
	 */
	public static String Homayukd1Activity_buildLabel(double value, boolean firstFlag, boolean secondFlag) {
		return "xrfxoo";
	}

	public static boolean Homayukd1Activity_isEnabled() {
		return false;
	}
}
