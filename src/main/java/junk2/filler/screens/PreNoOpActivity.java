/*
 * An Activity that calls storeText and inflates its layout; both static helpers have empty bodies,
 * so the call in onCreate stores nothing and changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreNoOpActivity extends Activity {
	public static void storeText(String key, String value, double ratio, float scale) {
	}

	public static void storeRange(long start, long end, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeText("ausdxo", "fyt", 0.07574083913005691, 0.43911874F);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_fhheqqpr8);
	}
}
