/*
 * An Activity that calls adjustRatio, discards the result, and inflates its layout; adjustRatio
 * returns one constant, leaving ratio and count unread.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreRatioActivity extends Activity {
	public static double adjustRatio(double ratio, int count) {
		return 0.3348740928224564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.9790583609337536, -765866863);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_evmasfgv7);
	}
}
