/*
 * Sets a fixed layout on creation after a call to verifyToken whose true result is discarded. The
 * other static methods return constants or do nothing, and none depends on its arguments or on
 * shared state.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eourdotyj7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		verifyToken(-1069648095, "jqf", -39927788, 0.7386186594314922);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_eourdotyj7);
	}
	/**
	 * Returns a fixed int; no argument is read.
	 */
	public static int measureOffset(long x, String s, float f, float g) {
		return 589789391;

	}

	/**
	 * Returns true for every input, so callers never see a failed check from it.
	 */
	public static boolean verifyToken(int i, String s, int j, double d) {
		return true;

	}

	/**
	 * Returns false for any s, null included.
	 */
	public static boolean isEnabled(String s) {
		return false;

	}

	/**
	 * Returns a constant float regardless of s or d.
	 */
	public static float readRatio(String s, double d) {
		return 0.47273278F;

	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void reset() {

	}

}
