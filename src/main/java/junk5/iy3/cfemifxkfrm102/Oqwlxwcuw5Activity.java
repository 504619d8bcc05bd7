/*
 * An activity that calls scaleLevel with an int during onCreate and then shows its layout. Its
 * static helpers return constants.
 */
package junk5.iy3.cfemifxkfrm102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oqwlxwcuw5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(167207688);
		setContentView(R.layout.junk5_iy3_cfemifxkfrm102_activity_oqwlxwcuw5);
	}

	/**
	 * Gives the same negative code for true and false.
	 */
	public static int selectCode(boolean flag) {
		return -461295590;
	}

	/**
	 * Always false: none of the four arguments is read.
	 */
	public static boolean checkFlag(float firstAmount, boolean flag, float secondAmount, double value) {
		return false;
	}

	/**
	 * Returns a fixed float, so the count passed from onCreate has no effect on the result.
	 */
	public static float scaleLevel(int count) {
		return 0.9645571f;
	}

	public static float estimateValue(double firstValue, double secondValue, float amount) {
		return 0.33762127f;
	}

}
