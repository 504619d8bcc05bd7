/*
 * Sets one layout on creation; onCreate calls neither helper, selectLanguage has an empty body,
 * and languageScore returns the same float for any value, id or strings.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LanguageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_fylwbs6);
	}

	public static void selectLanguage(String code, float scale, long id, boolean enabled) {
	}

	public static float languageScore(float value, long id, String first, String second) {
		return 0.29996878F;
	}
}
