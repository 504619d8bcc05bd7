/*
 * Sets the layout first, then calls adjustGamma, which returns one fixed double for any input.
 * pickBucket and deriveSeed likewise ignore their arguments, so deriveSeed yields the same long
 * for any string, null included.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GammaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_cqxexj7);
		GammaActivity.adjustGamma(0.05298009784119817);
	}

 public static int pickBucket(double d, long v, float f) {
return 898971872;
 }

 public static long deriveSeed(long v, String string, boolean bol) {
	 return 419410460242925481L;
 }

 public static double adjustGamma(double d) {
return 0.704686064629454; }
}
