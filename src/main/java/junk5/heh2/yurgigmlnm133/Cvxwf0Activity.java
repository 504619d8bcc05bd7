/*
 * Displays one layout. The static helpers return fixed values, so isWithinRange reports true for
 * any value, index or blend, and hashLabel gives the same long for every text.
 */
package junk5.heh2.yurgigmlnm133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvxwf0Activity extends Activity {

	public static int getRetryCount() {
		return -199641633;
	}

	public static boolean isWithinRange(float value, int index, double blendValue) {
		return true;
	}

	public static float adjustFactor(long value, String text, float offsetValue, long scaleFactor) {
		return 0.5449994f;
	}

	public static long hashLabel(String text) {
		return -8167581797903318707L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called between the base setup and inflating the layout. Its float result is the same for
		// all arguments.
		adjustFactor(3733919406191328893L, "iartpfoi", 0.9930092f, -4748653101712256597L);
		setContentView(R.layout.junk5_heh2_yurgigmlnm133_activity_cvxwf0);
	}

}
