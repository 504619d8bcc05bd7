/*
 * An activity that calls computeWeight before setting its layout. The class also holds static
 * helpers that each return a constant or have an empty body.
 */
package junk5.iy3.cfemifxkfrm102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ducstjth1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs after the superclass setup and before setContentView, and its returned
		// double is not kept.
		computeWeight(0.90218616f, 0.3516587826413733, 0.4462433f);
		setContentView(R.layout.junk5_iy3_cfemifxkfrm102_activity_ducstjth1);
	}

	public static double computeWeight(float firstAmount, double value, float secondAmount) {
		return 0.8306107894752557;
	}

	/**
	 * Empty body: the call changes no state.
	 */
	public static void applyOffset(long number, float amount) {
	}

	public static void logEvent(double firstValue, String firstText, String secondText, double secondValue) {
	}

	/**
	 * Always false; it takes no input and reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String buildLabel(float firstAmount, double value, long number, float secondAmount) {
		return "bhejbxxdq";
	}

}
