/*
 * Activity that calls encodeCredential before setting its layout; the three credential helpers
 * return fixed literals, so the text and id passed in have no bearing on the output.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lekvw6Activity extends Activity {

	public static String encodeCredential(String text, long id, boolean enabled) {
		return "ocjk";
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long hashCredential(float ratio, String text) {
		long result = -4334546307168532841L;
		return result;
	}

	public static String buildLoginToken(double factor, float ratio) {
		return "jfygxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeCredential("ficxyx", -1328074172504757525L, false);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_lekvw6);
	}
}
