/*
 * Shows a fixed layout after calling the alpha getter. Every static method returns a literal
 * whatever its inputs: one string from the label builder, negative longs from the span and
 * interval helpers, and a float from the alpha getter.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wffhkp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wffhkp5Activity_getAlpha();
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_wffhkp5);
	}

	public static String Wffhkp5Activity_buildLabelText(long firstNumber, long secondNumber, float value) {
		return "tjkxa";
	}

	public static long Wffhkp5Activity_computeSpan(String text, boolean flag, int index, double value) {
		return -1151780947407020732L;
	}

	public static long Wffhkp5Activity_computeInterval(float value, String text, int index) {
		return -1015307726840152282L;
	}

	public static float Wffhkp5Activity_getAlpha() {
		return 0.43394434f;
	}
}
