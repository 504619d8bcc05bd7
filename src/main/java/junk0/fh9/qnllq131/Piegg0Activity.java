/*
 * Calls scaleValue on creation, drops the result, then sets the layout; each static helper ignores
 * its parameters and returns a constant or does nothing.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Piegg0Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		boolean enabled = false;
		scaleValue(0.7140002F,enabled);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_piegg0);
	}
	public static void applyPreset(int preset,float value) {
		
	}
	public static String getDefaultUnit() {
		String unit = "guuvcx";
		return unit;
	}
	public static boolean isDarkModeOn(boolean enabled,long timestamp,float level) {
		return false;
	}
	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float scaleValue(float value,boolean enabled) {
		return 0.1977883F;
	}
}
