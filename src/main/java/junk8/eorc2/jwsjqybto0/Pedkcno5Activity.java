/*
 * Shows a fixed layout after calling the level helper with literal arguments.
 */
package junk8.eorc2.jwsjqybto0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pedkcno5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pedkcno5Activity_computeLevel("qcwm", 0.7904510160095487, false, 0.22601371044925722);
		setContentView(R.layout.junk8_eorc2_jwsjqybto0_activity_pedkcno5);
	}

	public static long Pedkcno5Activity_computeStamp(int count, long base) {
		return 6266069999414964070L;
	}

	/**
	 * Returns the same float whatever the text, flag or numbers. No argument is read, so a null
	 * text is accepted.
	 */
	public static float Pedkcno5Activity_computeLevel(String text, double firstValue, boolean flag, double secondValue) {
		return 0.8865634f;
	}
}
