/*
 * Activity that calls formatLabel, discards the result, then sets its layout; all five static
 * methods return fixed constants and ignore their arguments, so no state passes between them.
 */
package junk6.lai3.ipgpq53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ksxct4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		// formatLabel does not read these arguments.
		formatLabel("mafgncdots", -90420153, -883155106);
		setContentView(R.layout.junk6_lai3_ipgpq53_activity_ksxct4);
	}
	public static int buildKey(long value, String list, boolean isActive) {
		return -1851722034;
	}
	public static float computeThreshold() {
		return 0.3817231f;
	}
	public static double estimateDelay(long grains, String request) {
		return 0.902216081647827;
	}
	public static long readTotal() {
		return 828345687180768037L;
	}
	public static long formatLabel(String request, int prefix, int prevItem) {
		return 6471704204284170147L;
	}
}
