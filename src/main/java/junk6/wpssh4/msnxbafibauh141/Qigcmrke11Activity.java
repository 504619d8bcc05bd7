/*
 * Calls computeAverage before inflating a fixed layout; it returns one constant double without
 * reading mean, stdev or score, and dispatchEvent has an empty body, so neither changes any state.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qigcmrke11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.37415320262027063, false, "qpdj");
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_qigcmrke11);
	}
	
	public static double computeAverage(double mean, boolean stdev, String score) {
		return 0.5822689718445679;
	}

	public static void dispatchEvent(String msg, long time, boolean repeat, int level) {
		
	}
}
