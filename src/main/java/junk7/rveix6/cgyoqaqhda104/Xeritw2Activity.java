/*
 * Pulses an indicator before inflating its layout. That method and the refresh method have empty
 * bodies, while the label and range helpers return fixed values without reading any input.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xeritw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xeritw2Activity.pulseIndicator(1224841644);
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_xeritw2);
	}
	public static String defaultLabel() {
		return "awdcbdgt";
	}
	public static void pulseIndicator(int count) {

	}
	/**
	 * Answers true for any value and limit, including a value above the limit.
	 */
	public static boolean isInRange(int value, int limit) {
		return true;
	}
	public static void refreshView() {

	}
}
