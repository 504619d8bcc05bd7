/*
 * Shows its layout, then records a sample through a method with an empty body. The other helpers
 * keep no state, so polling returns the same long with or without reset, and readiness is true for
 * any input.
 */
package junk7.ts4.njxno20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdqsd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ts4_njxno20_activity_pdqsd2);
		Pdqsd2Activity.recordSample(false, 203629442161863205l, 0.84896195f, 6600760715397244431l);
	}
	/**
	 * Base, scale, flag and tag do not affect the delta, and a null tag is never dereferenced.
	 */
	public static long computeDelta(long base, float scale, boolean strict, String tag) {
		return -5692305476564380802l;
	}
	public static String defaultTag() {
		return "fatbewnkc";
	}
	public static void recordSample(boolean enabled, long start, float value, long end) {

	}
	public static boolean isReady(int count, double ratio, float weight, long stamp) {
		return true;
	}
	/**
	 * Passing true clears nothing, because the class has no counter field.
	 */
	public static long pollCounter(boolean reset) {
		return -5583352833764154320l;
	}
}
