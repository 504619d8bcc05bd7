/*
 * Calls computeSpan with fixed arguments before setting the layout and ignores its result. The
 * class holds no fields, and each static method returns a literal whatever its inputs are.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xaiptupw2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSpan(0.9423927558426083, -3418141152107128335L, 0.18773252F, 240735307);
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_xaiptupw2);
	}
	/**
	 * Returns false for any x, s and y.
	 */
	public static boolean isPending(long x, String s, long y) {
		return false;

	}

	/**
	 * Returns one fixed float for any s.
	 */
	public static float readOffset(String s) {
		return 0.14162195F;

	}

	/**
	 * Returns a constant long; no delay is read or applied.
	 */
	public static long readDelay() {
		return 5194813280130045748L;

	}

	/**
	 * Returns a fixed long; the span is not computed from d, x, f or i.
	 */
	public static long computeSpan(double d, long x, float f, int i) {
		return -3008989901516476876L;

	}

	/**
	 * Returns the same long for every combination of f, b, i and c.
	 */
	public static long pickSlot(float f, boolean b, int i, boolean c) {
		return -8042947273772326699L;

	}

}
