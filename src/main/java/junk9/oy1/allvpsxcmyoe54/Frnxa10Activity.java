/*
 * Sets the layout when the activity is created. adjustRate and buildKey are static, return fixed
 * values and are not invoked from onCreate.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Frnxa10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_frnxa10);

	}
	/**
	 * The result never depends on i or d.
	 */
	public static double adjustRate(int i, double d) {
		return 0.6142284210804846;

	}

	/**
	 * Returns the same long for both values of f and every i.
	 */
	public static long buildKey(boolean f, int i) {
		return -4070489882676652170L;

	}

}
