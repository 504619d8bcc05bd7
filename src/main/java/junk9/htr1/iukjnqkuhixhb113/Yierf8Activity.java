/*
 * Displays one layout after calling nameFor and discarding its fixed string. Each of the five
 * helpers returns a constant without reading its parameters: nameFor and labelWith return strings,
 * shiftStamp a long, mapCode an int and readScale a double.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yierf8Activity extends Activity {

	public static String nameFor(long id) {
		return "mnkoxcb";
	}

	public static String labelWith(float value, String text) {
		return "muiy";
	}

	/**
	 * Returns one fixed long, so the result does not move with the input stamp and no arithmetic
	 * on it can overflow.
	 */
	public static long shiftStamp(long stamp) {
		return -8615915046049608800L;
	}

	public static int mapCode(int code, boolean flag, String text) {
		return 1492333025;
	}

	public static double readScale() {
		return 0.419720998803116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(2428486267080906045L);
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_yierf8);
	}
}
