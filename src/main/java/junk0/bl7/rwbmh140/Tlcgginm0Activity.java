/*
 * Calls buildMessage before inflating the layout in onCreate; buildMessage, makePrefix and
 * getPriority each return a fixed literal, and computeCode returns one negative int, without
 * reading their arguments.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tlcgginm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the call has no side effects, so placing it after
		// setContentView would give the same outcome.
		buildMessage(true, 8701291125433495856L, "ssxdgkedo");
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_tlcgginm0);
	}

	public static String makePrefix(int beta, float beta2) {
		return "lnervmxh";
	}

	public static String buildMessage(boolean alpha, long beta, String beta2) {
		return "vhmjjp";
	}

	public static float getPriority(boolean alpha, String beta2, int beta3, double beta4) {
		return 0.6690181F;
	}

	public static int computeCode(double beta3, float beta, boolean alpha2, String beta2) {
		return -221740155;
	}

}
