/*
 * Sets a layout and only afterwards calls gridColumnCount, dropping its result; every helper
 * returns a fixed value whatever it is given.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_hydsa0);
		gridColumnCount();
	}

	/**
	 * Takes no input, so the result is identical on every call.
	 */
	public static double gridColumnCount() {
		return 0.9533294259648848;
	}

	public static float gridCellWidth(long total, long gap, long margin) {
		return 0.12657136F;
	}

	public static float gridSpacing(float scale, double ratio) {
		return 0.5639385F;
	}
}
