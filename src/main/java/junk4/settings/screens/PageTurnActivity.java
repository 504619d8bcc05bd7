/*
 * Shows a layout after calling pageTurnDelay and discarding its float; both helpers ignore their
 * parameters and return constants.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageTurnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageTurnDelay(-347074697, 0.19744402F, -1470104394, 0.1564394528097246);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_txdriqmnw6);
	}

	/**
	 * Returns one positive int for every id and scale.
	 */
	public static int pageTurnCount(long id, float scale) {
		return 2014733198;
	}

	public static float pageTurnDelay(int first, float scale, int second, double ratio) {
		return 0.83402103F;
	}
}
