/*
 * Calls prepareGrid, which has an empty body, then sets the layout. The other three static methods
 * return fixed strings or a fixed int and are not called from onCreate.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jjhhh4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		prepareGrid(0.4047652F, -381585041, 451531589);
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_jjhhh4);
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String makeCaption() {
		return "dlkwns";

	}

	/**
	 * Returns a constant negative int.
	 */
	public static int readCount() {
		return -1408075590;

	}

	/**
	 * Returns the same string on every call.
	 */
	public static String makeHeader() {
		return "havsrfp";

	}

	/**
	 * Has no effect for any f, i or j.
	 */
	public static void prepareGrid(float f, int i, int j) {

	}

}
