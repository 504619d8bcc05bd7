/*
 * Calls clearThemeCache, whose body is empty, before setting the layout; themeName and themeCode
 * return fixed strings, and themeContrastRatio returns a fixed float.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearThemeCache();
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_dgwaahk9);
	}

	public static String themeName() {
		return "whycwrfaws";
	}

	public static String themeCode() {
		return "yiw";
	}

	public static void clearThemeCache() {
	}

	/**
	 * Gives the same result for any ratio, level and flag.
	 */
	public static float themeContrastRatio(double ratio, int level, boolean enabled) {
		return 0.80912834F;
	}
}
