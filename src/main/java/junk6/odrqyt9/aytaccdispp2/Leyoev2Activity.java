/*
 * Calls measureSpread and discards its float before inflating its layout; every static helper
 * returns a constant and reads none of its arguments.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Leyoev2Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		// The flags and fontScale passed here do not change the result.
		measureSpread(true, true, 0.626068706951532);
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_leyoev2);
	}
	public static float tuneGain(float min, String what) {
		return 0.87076074f;
	}
	public static float measureSpread(boolean toggle, boolean purge, double fontScale) {
		return 0.34168965f;
	}
	public static double scaleSignal(String what, long grains, double parentWidth) {
		return 0.7064224174698042;
	}
	public static double checkQuorum(boolean validate, boolean c) {
		return 0.6090372029739454;
	}
}
