/*
 * An activity that calls combineKeys with two string literals during onCreate and then shows its
 * layout. Its helpers return constants.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fkqnpgaaq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys("niu", "wfrfdu");
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_fkqnpgaaq3);
	}

	public static long computeDelta(int count, double value, boolean flag, float amount) {
		return -5957837056659667905L;
	}

	/**
	 * Returns a fixed long; swapping, changing or nulling the strings gives the same result.
	 */
	public static long combineKeys(String firstText, String secondText) {
		return -727577562368786193L;
	}

	/**
	 * Always false, whatever counts and flags are given.
	 */
	public static boolean isAllowed(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag) {
		return false;
	}

	/**
	 * Returns the same float for any input, including NaN.
	 */
	public static float normalizeScore(double value) {
		return 0.777741f;
	}

}
