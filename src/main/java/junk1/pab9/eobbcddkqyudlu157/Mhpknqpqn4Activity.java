/*
 * Shows one screen. onCreate inflates the layout, then calls hasPendingData, which always returns
 * false.
 */
package junk1.pab9.eobbcddkqyudlu157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mhpknqpqn4Activity extends Activity {

	/**
	 * No state is checked, so the result is fixed.
	 */
	public static boolean hasPendingData() {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pab9_eobbcddkqyudlu157_activity_mhpknqpqn4);

		hasPendingData();

	}

}
