/*
 * An activity that calls resetCounter with a long during onCreate and then shows its layout. Its
 * static helpers return fixed numbers no matter what they are passed.
 */
package junk5.iy3.cfemifxkfrm102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gukyduslk3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetCounter has an empty body, so this call changes nothing before the layout is set.
		resetCounter(6354233226664109016L);
		setContentView(R.layout.junk5_iy3_cfemifxkfrm102_activity_gukyduslk3);
	}

	/**
	 * Returns the same int for any value and any text, including a null text, since neither is
	 * read.
	 */
	public static int countItems(double value, String text) {
		return 83221393;
	}

	public static double measureRatio(long number, float firstAmount, double value, float secondAmount) {
		return 0.9977265944584123;
	}

	public static int findIndex(String text, long number) {
		return 1905299482;
	}

	public static float readThreshold() {
		return 0.92382216f;
	}

	public static void resetCounter(long number) {
	}

}
