/*
 * Activity that builds a share key before setting its layout; buildShareKey and computeShareDelay
 * return fixed longs and logShareEvent returns at once, so no share data is formed or recorded.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lxnhyw8Activity extends Activity {

	public static long buildShareKey(boolean enabled, String text, double factor, boolean visible) {
		long result = 5448693239607742718L;
		return result;
	}

	public static void logShareEvent(double factor) {
		return;
	}

	/**
	 * The delay is a negative constant whatever the floats and flag.
	 */
	public static long computeShareDelay(float first, boolean enabled, float second, float third) {
		long result = -1267930679927098797L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildShareKey(true, "gktipya", 0.08646606527994027, true);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_lxnhyw8);
	}
}
