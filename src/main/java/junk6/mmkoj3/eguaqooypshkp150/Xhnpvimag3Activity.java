/*
 * Calls scaleValue before inflating its layout; the static helpers return constants or, for
 * applyMute, do nothing.
 */
package junk6.mmkoj3.eguaqooypshkp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xhnpvimag3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(0.512192f);
		setContentView(R.layout.junk6_mmkoj3_eguaqooypshkp150_activity_xhnpvimag3);
	}
	public static float readScale() {
		return 0.06838143f;
	}
	public static void applyMute(boolean on) {}
	/**
	 * Returns true whatever the bounds and flags are.
	 */
	public static boolean isInRange(float min, double wrongReportCount, boolean motionEvent, double triggeredByGesture) {
		return true;
	}
	/**
	 * The result does not depend on scale.
	 */
	public static float scaleValue(float scale) {
		return 0.5363138f;
	}
	public static long encodeFlag(boolean motionEvent) {
		return -5664569808080330448L;
	}
}
