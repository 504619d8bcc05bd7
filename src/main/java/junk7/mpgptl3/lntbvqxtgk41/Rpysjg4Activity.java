/*
 * Activity that calls resetZoom before inflating its layout.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpysjg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetZoom(0.6225753411569971);
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_rpysjg4);
	}
	
	/**
	 * Returns the same negative long for any level, offset or delta.
	 */
	public static long computeOffsetTicks(double level, float offset, int delta) {
		return -4437532315444948979L;
	}
	
	/**
	 * Empty body, so the zoom argument has no effect.
	 */
	public static void resetZoom(double zoom) {
	}
	
}
