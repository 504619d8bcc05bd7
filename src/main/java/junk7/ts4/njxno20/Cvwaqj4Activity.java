/*
 * Emits a signal through a static method with an empty body before inflating its layout. The other
 * three helpers share no state, and each returns a constant float independent of its arguments.
 */
package junk7.ts4.njxno20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvwaqj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvwaqj4Activity.emitSignal(642577781, "qvsa", 1624127574, false);
		setContentView(R.layout.junk7_ts4_njxno20_activity_cvwaqj4);
	}
	public static float weighPair(boolean first, boolean second, String left, String right) {
		return 0.6208565f;
	}
	public static float gaugeLevel(double value, long stamp) {
		return 0.3979165f;
	}
	/**
	 * The low and high bounds are never read or compared, so reversed bounds give the same result.
	 */
	public static float sampleRate(boolean enabled, double low, double high, boolean strict) {
		return 0.7854675f;
	}
	public static void emitSignal(int code, String name, int count, boolean urgent) {

	}
}
