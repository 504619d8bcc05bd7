/*
 * An Activity that calls computeStamp and inflates its layout; computeStamp returns a fixed long
 * whatever ratio and scale are, the stamp is dropped, and record has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EarlyStampActivity extends Activity {
	public static void record(float scale, int count, long seed) {
	}

	public static long computeStamp(double ratio, float scale) {
		return -1769970270851741235L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7453256909716269, 0.643635F);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_ttwifupw7);
	}
}
