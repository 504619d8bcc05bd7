/*
 * An Android activity that calls a static offset helper when created, then sets its content view
 * from a layout resource. Its static helpers return constant values that do not depend on their
 * parameters.
 */
package junk9.by7.ldpny64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nqbnx3Activity extends Activity {

	public static float measureWidth(String text, String otherText, int first, int second) {
		return 0.9683211F;
	}

	public static boolean isValidRatio(double ratio) {
		return true;
	}

	public static double computeOffset(double base, long time, String label, float scale) {
		return 0.2839292925826876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so changing these arguments changes nothing about the screen
		// shown next.
		computeOffset(0.6732168250619063, -6647898059595751826L, "xquduoa", 0.47747344F);
		setContentView(R.layout.junk9_by7_ldpny64_activity_nqbnx3);
	}
}
