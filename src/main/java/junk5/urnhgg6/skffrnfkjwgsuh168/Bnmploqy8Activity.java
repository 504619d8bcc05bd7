/*
 * Activity that calls a static ratio helper during onCreate and then sets its layout; every helper
 * here ignores its parameters and either returns a literal or, for applyFlags, does nothing.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnmploqy8Activity extends Activity {

	public static void applyFlags(boolean enabled, long id, float ratio) {

	}

	public static double readRate(boolean enabled) {
		double result = 0.5187105414278641;
		return result;
	}

	public static double computeRatio(int count, boolean enabled) {
		double result = 0.7250178370556671;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before anything else, as the framework requires of onCreate.
		super.onCreate(savedInstanceState);
		computeRatio(490799137, false);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_bnmploqy8);
	}
}
