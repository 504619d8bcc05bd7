/*
 * Sets the fixed layout, then calls getMeasure with literal values and discards the float. Each
 * helper returns a constant and reads none of its parameters, and isVisible answers false for
 * every input.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jmbsdvpip1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_jmbsdvpip1);

		getMeasure(0.05800558621390506d, 0.68197304f, true, 6367087864018821412L);
	
	}

	public static boolean isVisible(long sed, double val, int id) {
		return false;
	}

	public static String getMode(float fl, String text) {
		String txt = "juthji";
		return txt;
	}

	/**
	 * Takes no input, so every call yields the same int.
	 */
	public static int getPriority() {
		return 744973261;
	}

	public static float getMeasure(double val, float fl, boolean fl2, long sd) {
		return 0.2524106f;
	}

}
