/*
 * Calls computeAverage and then shows its layout. Each static helper returns a fixed literal and
 * reads none of its parameters, so any input, null strings included, gives the same result.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rebxrb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is dropped, and computeAverage reads none of these arguments.
		computeAverage(1929915681, "cofku", 4119092742482624112L);
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_rebxrb6);
	}
	public static int countItems() {return -1827097605;}
	
	public static long computeOffset(long aux, boolean hasSign) {return 8497769220114280880L;}
	
	public static boolean isValid(double base, double count, boolean hasLimit, float value) {return false;}
	
	public static double computeAverage(int factor, String tag, long input) {return 0.7889490608201353;}
	
	public static int computeIndex(String name, float state, long delta, String label) {return -407313235;}
	
	
}
