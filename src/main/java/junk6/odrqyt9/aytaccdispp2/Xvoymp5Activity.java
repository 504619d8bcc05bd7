/*
 * Activity that calls matchPattern before inflating its layout; each static helper returns a fixed
 * value and reads none of its arguments.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvoymp5Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		matchPattern(false, "tsl", "tpaqpnopf");
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_xvoymp5);
	}
	public static int deriveCode(long anchor, int centerText, float b, boolean align) {
		return -1518579398;
	}
	public static double estimateRatio(float gain, int padding, long delay) {
		return 0.5155554090555765;
	}
	/**
	 * Returns true for any rule, sign and number, so every input counts as a match.
	 */
	public static boolean matchPattern(boolean rule, String sign, String number) {
		return true;
	}
}
