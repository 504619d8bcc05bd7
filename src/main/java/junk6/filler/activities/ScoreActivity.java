/*
 * Sets one layout on creation after calling evaluateScore, whose result is not kept. evaluateScore
 * ignores its integer, string, long and double arguments and always returns the same double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.evaluateScore(251347236, "gbcjv", 4220964134195828552L, 0.5360373759456217);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_tptgkhvhc11);
	}

	public static double evaluateScore(int i, String string, long v, double d) {
		return 0.06419619400432297;
	}
}
