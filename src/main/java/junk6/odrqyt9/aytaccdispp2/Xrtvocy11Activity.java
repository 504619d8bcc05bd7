/*
 * Calls buildName, ignoring its fixed string result, then sets its layout; recordMarker does
 * nothing and the other helpers return constants.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xrtvocy11Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildName(-751879135, "rlonhj");
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_xrtvocy11);
	}
	public static String readOrigin() {
		return "himbcmo";
	}
	public static double computeSlope(int baseline, int estimated, float last, float flippedX) {
		return 0.07468982313416539;
	}
	public static void recordMarker(String label, float amount) {}
	/**
	 * Neither count nor spell is read, so the result is the same on every call.
	 */
	public static String buildName(int count, String spell) {
		return "qgckiupwov";
	}
}
