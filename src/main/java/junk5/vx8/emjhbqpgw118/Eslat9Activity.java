/*
 * onCreate just sets a fixed layout. The static helpers stand apart from it: the count, angle and
 * level readers each return a constant regardless of input, and the counter and gain methods have
 * empty bodies.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eslat9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_eslat9);
	}

	public static void updateCounter(int totalAmount, long limit, boolean withRetry) {
	}

	public static int countItems(long total) {
		return 403840193;
	}

	public static double readAngle() {
		return 0.6604119314948295;
	}

	public static void adjustGain(boolean positive, float value) {
	}

	public static float sampleLevel(boolean biased) {
		return 0.71167594F;
	}

}
