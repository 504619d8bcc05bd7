/*
 * Shows one screen: onCreate calls initMeter, discards the string it returns, then inflates its
 * layout. Every static helper returns a fixed constant and reads none of its arguments.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ahnephi8Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// initMeter ignores all four arguments and changes nothing, so this call does not affect
		// the activity before the layout is set.
		initMeter(-1090135292, 0.5146452f, 0.088614404f, false);
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_ahnephi8);
	}

	public static String formatCode(boolean paramBoolean, long paramLong,
			boolean paramBoolean2, float paramFloat) {
		return "dqthq";
	}

	public static float scaleFactor(double paramDouble, String paramString,
			boolean paramBoolean) {
		return 0.6336342f;
	}

	public static int computeChecksum(int paramInt, String paramString) {
		return -1958903321;
	}

	public static String describeLevel(int paramInt) {
		return "qwjy";
	}

	public static String initMeter(int paramInt, float paramFloat1,
			float paramFloat2, boolean paramBoolean) {
		return "ifqgu";
	}

}
