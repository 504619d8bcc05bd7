/*
 * An activity that calls isOverLimit with a float in onCreate and then inflates its layout.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qitekchk6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.6939116f);
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_qitekchk6);
	}

	/**
	 * Always false, so no amount counts as over the limit here.
	 */
	public static boolean isOverLimit(float amount) {
		return false;
	}

	/**
	 * Empty body; nothing is written out.
	 */
	public static void logMessage(String text) {
	}

	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int calcPenalty(double value, float amount) {
		return -1295332435;
	}

}
