/*
 * Calls measureLength with a short string before inflating a fixed layout; every static helper
 * returns a constant without reading its arguments, so measureLength reports the same float for
 * any text, even null.
 */
package junk6.wun3.pgkwem119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yofwympq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("pku");
		setContentView(R.layout.junk6_wun3_pgkwem119_activity_yofwympq4);
	}

	public static float measureLength(String text) {
		return 0.022883177f;
	}

	public static int countItems(long arg1, long arg2, String arg3, float arg4) {
		return 1497846843;
	}

	public static double getDelta() {
		return 0.6575808265274694d;
	}

	public static String getHeader() {
		return "nguyvce";
	}

	public static int sumFlags(boolean index, long size, boolean enabled) {
		return -1646912044;
	}
}
