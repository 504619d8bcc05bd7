/*
 * Activity that sets its layout first and then calls ratioForCodes, keeping no result; the other
 * three helpers are not called there.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tlietypyy2Activity extends Activity {

	/**
	 * Empty body; the note and flags are not recorded.
	 */
	public static void noteFlags(String note, boolean enabled, long stamp, int index) {
	}
	public static float baseScale() {
		return 0.44344682f;
	}
	public static boolean isMatchForFlags(boolean enabled, int index, double rate, int count) {
		return false;
	}
	/**
	 * Returns a fixed value; first, second and rate are not combined.
	 */
	public static double ratioForCodes(int first, int second, double rate) {
		return 0.0246341946295755;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_tlietypyy2);
		ratioForCodes(-1256474874 , 331111253 , 0.11811455842155894);
	}

}
