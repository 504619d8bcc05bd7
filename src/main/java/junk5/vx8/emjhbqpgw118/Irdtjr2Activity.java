/*
 * Builds a message before setting the layout and discards the result. Every helper returns a fixed
 * literal regardless of its arguments, so the timestamp reader does not follow the clock and the
 * key hash gives one value for all keys.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Irdtjr2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(62475213, 0.16849309F, 0.06426173799898283);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_irdtjr2);
	}

	public static String buildMessage(int code, float threshold, double delta) {
		return "kkero";
	}

	public static float estimateDepth(int seed, boolean shallow, double level) {
		return 0.94497514F;
	}

	public static float readOffset(boolean adaptive) {
		return 0.9173944F;
	}

	public static long currentTimestamp() {
		return -4703949971865909726L;
	}

	public static long hashKey(String key, boolean fast, float quality, long timeoutMs) {
		return 8636974448094020909L;
	}

}
