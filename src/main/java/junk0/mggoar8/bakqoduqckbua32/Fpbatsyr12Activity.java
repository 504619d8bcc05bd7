/*
 * Calls getThemeScale for a dark theme, ignores the value, and sets the layout; the theme checks
 * return fixed booleans without reading their inputs.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Fpbatsyr12Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		getThemeScale(true);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_fpbatsyr12);
	}
	public static float getThemeScale(boolean dark) {
		return 0.44444567F;
	}
	/**
	 * Returns false for both values of dark.
	 */
	public static boolean isLightTheme(boolean dark) {
		return false;
	}
	public static boolean isDarkTheme(float brightness) {
		return true;
	}
	public static boolean isHighContrast(float brightness) {
		return true;
	}
}
