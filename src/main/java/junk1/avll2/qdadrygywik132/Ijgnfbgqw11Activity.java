/*
 * Screen that evaluates settingsRatio before inflating its layout. The settings helpers keep no
 * state, applySettingsFlags does nothing, and isSettingsEnabled returns false even when enabled is
 * passed as true.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ijgnfbgqw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsRatio();
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_ijgnfbgqw11);
	}

	public static float settingsRatio() {
		return 0.42312914F;
	}

	public static void applySettingsFlags(long tick, long offset, long salt) {
	}

	public static float settingsGain() {
		return 0.07930231F;
	}

	public static boolean isSettingsEnabled(boolean enabled, double factor) {
		return false;
	}

}
