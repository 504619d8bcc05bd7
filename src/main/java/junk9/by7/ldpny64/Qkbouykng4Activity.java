/*
 * An Android activity that computes a slot value in onCreate, drops it, and then sets its layout.
 * Every static helper here returns a literal: both flag checks are always true, and the label,
 * page size and slot values are constants whatever the inputs.
 */
package junk9.by7.ldpny64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkbouykng4Activity extends Activity {

	public static String buildLabel(float first, float second, float third, double factor) {
		return "tlg";
	}

	public static boolean allowSelection(boolean first, boolean second, boolean third, boolean fourth) {
		return true;
	}

	public static int pageSize() {
		return -1390184178;
	}

	public static boolean isListEnabled(String name) {
		return true;
	}

	public static long computeSlot(int index) {
		return -8792637365389726275L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(2067537556);
		setContentView(R.layout.junk9_by7_ldpny64_activity_qkbouykng4);
	}
}
