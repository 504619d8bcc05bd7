/*
 * Inflates a single layout in onCreate and calls none of its static helpers there.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lkgmjocs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_lkgmjocs4);
	}

	/**
	 * Returns the same double for every seed and count, including zero or negative counts.
	 */
	public static double estimateValue(float seed, long count) {
		return 0.6110341188355385;
	}

	public static float readLevel() {
		return 0.6120109f;
	}

	public static float calculateRate(int offset, String name, boolean active, String group) {
		return 0.425906f;
	}

	public static String readTitle() {
		return "bifsbnijjx";
	}

	/**
	 * Ignores all four arguments and returns one fixed literal, so no input can change or break
	 * the result.
	 */
	public static String buildLabel(int limit, long total, float ratio, double tag) {
		return "awevidapo";
	}

}
