/*
 * Calls computeWeight in onCreate and then inflates the layout. The weight is a constant and
 * changes nothing shown.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tiihvc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float computeWeightResult = computeWeight(); 
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_tiihvc0);
	}
	/**
	 * Returns 0.7636392f on every call.
	 */
	public static float computeWeight(){
		return 0.7636392f;
	}
}
