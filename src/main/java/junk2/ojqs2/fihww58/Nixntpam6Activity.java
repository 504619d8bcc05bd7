/*
 * Shows one layout after calling captionFor, whose fixed string result is discarded. The remaining
 * helpers either return constants or do nothing.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nixntpam6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(524262304, "pseabwfj", 0.72498786F, 0.42421174F);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_nixntpam6);
	}

	/**
	 * Empty body, so no index is changed.
	 */
	public static void resetIndex(int size) {
		
	}

	public static String captionFor(int capacity, String format, float total, float height) {
		return "yru";
	}

	/**
	 * Does nothing when called.
	 */
	public static void refresh() {
		
	}

	public static float sampleRate(float offset, double intensity, boolean value, double ratio) {
		return 0.3933922F;
	}

	/**
	 * Returns a fixed long. Both String arguments are ignored, so null is accepted.
	 */
	public static long timeoutFor(long token, String enabled, float total, String value) {
		return 7230831172353234526L;
	}
}
