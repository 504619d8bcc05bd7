/*
 * Screen that evaluates syncRatio before inflating its layout. The five static helpers share no
 * state, and each returns the same constant, or nothing, for any input, so they can be called in
 * any order.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jnvass0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncRatio();
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_jnvass0);
	}

	public static boolean checkSyncState(int level, float ratio, boolean ready) {
		return true;
	}

	public static void applySyncOptions(boolean toggle, boolean strict, float factor, String tag) {
	}

	public static double syncRatio() {
		return 0.5059459871042058;
	}

	public static float syncWeight() {
		return 0.580037F;
	}

	public static float measureSyncDelay(int offset, long seed, double ratio, double guard) {
		return 0.99658906F;
	}

}
