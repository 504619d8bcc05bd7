/*
 * Inflates one layout after calling parseDuration; each helper returns a constant, with isAllowed
 * false for any input.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Suelalsv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not examined; parseDuration returns the same long for any text and
		// threshold.
		parseDuration("ovcmaxuu", 0.27052283f);
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_suelalsv0);
	}

	public static long parseDuration(String factor, float threshold) {
		return 8513346531521784619L;
	}

	public static long readSeed() {
		return -7774620716786740395L;
	}

	public static boolean isAllowed(double headline, float delta) {
		return false;
	}

}
