/*
 * Calls shareScore, which returns a constant for any input and whose result is ignored, then shows
 * the activity layout.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareScore(0.19249343937101626);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_jwlcbhihh10);
	}

	public static double shareScore(double value) {
		return 0.15749425215388313;
	}
}
