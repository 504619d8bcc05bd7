/*
 * An activity that calls makeCode with an int, a double and a long during onCreate and then
 * inflates its layout. Its helpers return fixed strings or numbers.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yqjku10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(1841542839, 0.5492949298227279, -8518374988224722823L);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_yqjku10);
	}

	/**
	 * Returns the same string for any text and numbers; none of the input appears in it.
	 */
	public static String formatLabel(String text, long firstNumber, long secondNumber, long thirdNumber) {
		return "cwjfqa";
	}

	/**
	 * Returns a fixed string for every number and count.
	 */
	public static String buildTag(long number, int count) {
		return "tqssntbyd";
	}

	/**
	 * Returns one fixed double; the inputs are not added together.
	 */
	public static double sumWeight(long firstNumber, double value, String text, long secondNumber) {
		return 0.0680814451251136;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String makeCode(int count, double value, long number) {
		return "sbefboff";
	}

	/**
	 * Returns a fixed long without reading the text, so a null or malformed text raises no error.
	 */
	public static long parseStamp(String text) {
		return 6846604911206806071L;
	}

}
