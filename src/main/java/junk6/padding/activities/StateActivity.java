/*
 * Sets one layout on creation after calling describeState, which returns a fixed string whatever
 * its arguments. estimateLoad also returns a constant float, and no state is kept between calls.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 StateActivity.describeState(0.10417803295082184, 74462175283855599L, false);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_djxvrtif0);
	}

 public static String describeState(double d, long v, boolean bol) {
 return "dhmbyakuoh"; }

 public static float estimateLoad(int i1, double d, boolean bol) {
 return 0.5122294F; }
}
