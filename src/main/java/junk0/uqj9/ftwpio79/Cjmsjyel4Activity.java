/*
 * Calls scaleSignal, then inflates its layout; the helpers that return values give back constants,
 * and flushBuffer has an empty body, so no signal or buffer state is kept.
 */
package junk0.uqj9.ftwpio79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjmsjyel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSignal(5252269205398112325l, 0.11955732f);
		setContentView(R.layout.junk0_uqj9_ftwpio79_activity_cjmsjyel4);
	}

	
	/**
	 * Returns 0.030761123f for any scale and unit, so scaleSignal(0, 0f) gives the same result.
	 */
	public static float scaleSignal(long scale, float unit) {
		return 0.030761123f;
	}

	
	public static void flushBuffer(float min, boolean max) {
	}

	
	public static double sampleRate(boolean value) {
		return 0.824427972977768d;
	}

	
	public static String formatUnit(double amount, String label) {
		return "lxni";
	}

	
	public static String buildTag(double weight, double scale, int amount) {
		return "dmndi";
	}

}
