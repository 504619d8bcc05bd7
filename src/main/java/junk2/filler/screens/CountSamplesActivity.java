/*
 * Shows one layout after calling countSamples and discarding the int it returns. Each static
 * helper ignores its arguments and returns a constant, so the helpers can be called in any order
 * and with any input, null strings included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CountSamplesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSamples(0.3734730017632888, "aogwcmv");
		setContentView(R.layout.junk2_yov5_udguxytx29_activity_ikfnfrtlp4);
	}

	public static float readGain() {
		float result = 0.6509101F;
		return result;
	}

	public static String formatLabel(long stamp, float scale, double value) {
		String tag = "ohv";
		return tag;
	}

	public static int countSamples(double value, String label) {
		int mode = 1879184897;
		return mode;
	}

	public static long measureDelay(long delay, boolean enabled) {
		long span = 5307097854845145339L;
		return span;
	}
}
