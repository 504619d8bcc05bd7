/*
 * An activity that calls hashKey with a string and a float in onCreate and then inflates its
 * layout.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwkmcky2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pyheor", 0.4821331f);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_nwkmcky2);
	}

	/**
	 * Returns one fixed int whatever the amount and count are.
	 */
	public static int pickSlot(float amount, int count) {
		return 490020653;
	}

	/**
	 * Returns a fixed negative long; the text is not read, so a null text gives the same result.
	 */
	public static long lengthSum(double firstValue, double secondValue, String text, double thirdValue) {
		return -6478163273031004077L;
	}

	/**
	 * Every text and amount yield the same int.
	 */
	public static int hashKey(String text, float amount) {
		return -1005319456;
	}

	/**
	 * Always false.
	 */
	public static boolean isPending() {
		return false;
	}

}
