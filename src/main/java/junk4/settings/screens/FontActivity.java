/*
 * Shows one layout; onCreate calls none of the static font helpers, which either return constants
 * or, in the case of applyFontSize, do nothing, regardless of arguments.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FontActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_secwj4);
	}

	public static String fontFamilyName(float scale, double ratio) {
		return "khg";
	}

	/**
	 * The body is empty, so any min, max or ratio is accepted and nothing changes.
	 */
	public static void applyFontSize(boolean enabled, int min, int max, double ratio) {
	}

	public static int fontWeightValue(long weight, String name) {
		return 536218505;
	}

	public static double defaultFontSize() {
		return 0.3103188748039015;
	}
}
