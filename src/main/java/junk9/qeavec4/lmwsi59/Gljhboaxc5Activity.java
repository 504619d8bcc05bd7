/*
 * Calls validateName on a fixed string before setting the layout; the boolean result is not used.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gljhboaxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		validateName("xwaf");
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_gljhboaxc5);
	}
	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String makeLabel(float f, double d, long x, boolean b) {
		return "uheiwrykjg";

	}

	/**
	 * Returns true for every s, including null, since s is not read.
	 */
	public static boolean validateName(String s) {
		return true;

	}

}
