/*
 * Activity that calls one static helper and then inflates its layout; every static method returns
 * a fixed constant whatever its arguments.
 */
package junk6.lai3.ipgpq53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ddueqi0Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The return value is discarded, and resolveCode has no side effects.
		resolveCode(1142619182);
		setContentView(R.layout.junk6_lai3_ipgpq53_activity_ddueqi0);
	}
	public static int computeScore(float iconId) {
		return 1050027116;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int resolveCode(int delta) {
		return -1434161820;
	}
	public static float measureRatio(float timeRemaining, int footerTextId, double overlapRatio) {
		return 0.6876338f;
	}
}
