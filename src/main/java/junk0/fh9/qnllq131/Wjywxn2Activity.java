/*
 * Inflates the layout after calling formatUnit and leaving its result unused; every helper returns
 * a constant that does not depend on its arguments.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Wjywxn2Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		formatUnit(1623637944,false);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_wjywxn2);
	}
	public static int getDecimalPlaces() {
		return 1654289300;
	}
	/**
	 * The abbreviated flag does not change the output.
	 */
	public static String formatUnit(int value,boolean abbreviated) {
		return "ngiskuo";
	}
	public static String getUnitLabel() {
		String label = "stcvsj";
		return label;
	}
}
