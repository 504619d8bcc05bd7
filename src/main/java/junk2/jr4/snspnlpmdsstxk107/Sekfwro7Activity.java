/*
 * Calls computeYield before showing one layout. computeYield returns a constant, and resetCounter
 * has an empty body, so neither keeps any counter or other state.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sekfwro7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(1267728444, 0.6589742f);
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_sekfwro7);
	}
	public static double computeYield(int count, float base) {return 0.872786533608626;}
	
	public static void resetCounter(int seed) { }
	
	
}
