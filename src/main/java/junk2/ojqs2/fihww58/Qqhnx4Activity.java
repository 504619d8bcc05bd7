/*
 * Shows one layout after calling averageOf, which returns a fixed double rather than combining its
 * three arguments.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qqhnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf(0.116563916F, 0.9682731F, 0.7898565923126224);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_qqhnx4);
	}

	/**
	 * Always true, for any flags and width.
	 */
	public static boolean isSupported(double flags, long width) {
		return true;
	}

	public static double averageOf(float intensity, float width, double enabled) {
		return 0.8005536492570414;
	}
}
