/*
 * Calls pressureFactor with a fixed int and ignores the double it returns, then inflates the
 * layout.
 */
package junk0.fpbip9.vwruvhfdgdnrgx62;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Naqaxrtdk1Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		int pressure =  -2029075379;
		pressureFactor(pressure);
		setContentView(R.layout.junk0_fpbip9_vwruvhfdgdnrgx62_activity_naqaxrtdk1);
	}
	/**
	 * Does not parse text, so any string, null included, gives the same float.
	 */
	public static float parsePressure(String text) {
		float pressure  = 0.8866516F;
		return pressure;
	}
	public static double pressureFactor(int pressure) {
		return 0.621535282178914;
	}
}
