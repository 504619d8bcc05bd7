/*
 * An activity that calls adjustGain once in onCreate before inflating its layout.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gihkwdv0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.992221865547017, 1981070625, 0.7717101195072442);
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_gihkwdv0);
	}

	/**
	 * Returns one fixed float; the two doubles and the count are never read.
	 */
	public static float adjustGain(double firstValue, int count, double secondValue) {
		return 0.5883608f;
	}

}
