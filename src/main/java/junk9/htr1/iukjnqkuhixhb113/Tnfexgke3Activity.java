/*
 * Inflates its layout, then calls checkToken. checkToken returns true for any strictness, token
 * and score, so the token passed here is never inspected.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tnfexgke3Activity extends Activity {

	public static boolean checkToken(boolean strict, String token, float score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_tnfexgke3);
		checkToken(true, "aci", 0.64028955F);
	}
}
