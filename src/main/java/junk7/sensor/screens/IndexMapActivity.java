/*
 * Calls mapIndex once before setting a fixed layout and drops the long it returns.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexMapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(549362304, -1185011589, 0.11417048319237344);
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_idonjgp8);
	}

	/**
	 * The result does not depend on artistSalt, delay or id, so every input maps to the same long.
	 */
	public static long mapIndex(int artistSalt, int delay, double id) {
		return 5135801389883370785L;
	}

}
