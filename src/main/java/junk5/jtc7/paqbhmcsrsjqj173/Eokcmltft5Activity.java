/*
 * An activity that passes a flag, a long and two doubles to recordSample during onCreate and then
 * shows its layout.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eokcmltft5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(true, 6698388800209648159L, 0.6834441469955221, 0.6489835611085947);
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_eokcmltft5);
	}

	/**
	 * Empty body: nothing is recorded or stored.
	 */
	public static void recordSample(boolean flag, long number, double firstValue, double secondValue) {
	}

	/**
	 * Returns false for every count and text.
	 */
	public static boolean matchesRule(int count, String text) {
		return false;
	}

}
