/*
 * Shows one fixed layout when the activity starts, after a call to checkFlag whose result is
 * dropped; the static helpers ignore their arguments and return constants.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bxyqshwf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "jxidwr", 752801661);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_bxyqshwf0);
	}
	
	public static float readScale() {
		return 0.0991528f;
	}

	/**
	 * Returns true for any arguments, because the local is set once and never changed.
	 */
	public static boolean checkFlag(boolean enabled, String mode, int level) {
		boolean red = true;
		return red;
	}

	public static long computeToken(long time, int step, long salt, String mode) {
		return 6384046008801939236L;
	}
}
