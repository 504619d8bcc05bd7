/*
 * Activity that calls computeFactor before setting its layout; the stamp and expiry helpers are
 * not called here.
 */
package junk7.nwfi2.xjbwt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oqjjaitsd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.03698516F,-2754732051013409414L);
		setContentView(R.layout.junk7_nwfi2_xjbwt16_activity_oqjjaitsd0);
	}
	
	/**
	 * Returns the same long whether strict is set or not.
	 */
	public static long computeStamp(float ratio, boolean strict, int base) {
		return 7624771020392932838L;
	}
	
	/**
	 * Expiry is a fixed large positive long, unaffected by base or limit.
	 */
	public static long computeExpiry(long base, boolean strict, int limit) {
		return 9210569358240481061L;
	}
	
	/**
	 * Ignores bias and base and returns 0.6793196F.
	 */
	public static float computeFactor(float bias, long base) {
		return 0.6793196F;
	}
	
}
