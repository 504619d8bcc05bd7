/*
 * Inflates its layout and then reports progress through a method whose body is empty. The two
 * float helpers ignore their keys and counts and return fixed values.
 */
package junk7.ts4.njxno20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Egpjbo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ts4_njxno20_activity_egpjbo0);
		Egpjbo0Activity.trackProgress(0.45228443682290986d);
	}
	public static float scaleFactorFor(String key) {
		return 0.48720318f;
	}
	public static float mixWeights(int first, String key, int second) {
		return 0.6491889f;
	}
	/**
	 * Any progress value, including one outside zero to one, is accepted and has no effect.
	 */
	public static void trackProgress(double progress) {

	}
}
