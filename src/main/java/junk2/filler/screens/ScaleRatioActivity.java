/*
 * Calls scaleRatio and drops its result, then inflates one layout. buildCode, scaleRatio and
 * computeOffset each return a fixed number that does not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true);
		setContentView(R.layout.junk2_yov5_udguxytx29_activity_aisvsokih1);
	}

	public static int buildCode() {
		return 408593404;
	}

	public static double scaleRatio(boolean enabled) {
		double ratio = 0.26792974706823525;
		return ratio;
	}

	/**
	 * The value argument is not read, so NaN and infinity give the same result.
	 */
	public static long computeOffset(double value) {
		long span = -2200544871853326125L;
		return span;
	}
}
