/*
 * Sets the layout after calling computeBmi with local values and dropping its result.
 */
package junk0.fpbip9.vwruvhfdgdnrgx62;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Cgpga5Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		int weight =  -985665073;
		int height = 1907366726;
		long timestamp =  -1021222265136854982L;
		float value  = 0.11645836F;
		computeBmi(value,weight,height,timestamp);
		setContentView(R.layout.junk0_fpbip9_vwruvhfdgdnrgx62_activity_cgpga5);
	}
	/**
	 * Reads neither weight nor height, so the result stays the same even for the negative weight
	 * passed from onCreate.
	 */
	public static float computeBmi(float value,int weight,int height,long timestamp) {
		float bmi  = 0.50157034F;
		return bmi;
	}
}
