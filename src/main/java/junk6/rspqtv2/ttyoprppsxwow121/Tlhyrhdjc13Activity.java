/*
 * Activity that calls baseStamp2, dropping its value, before setting its layout; the four other
 * helpers are not called in onCreate.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tlhyrhdjc13Activity extends Activity {

	/**
	 * Returns one int for any label, null included.
	 */
	public static int codeForLabel(String label, boolean enabled) {
		return -2026686176;
	}
	public static double ratioForName(String name) {
		return 0.4494827879264647;
	}
	public static long baseStamp2() {
		return 1772787760623273559l;
	}
	/**
	 * Returns true for any stamp and index.
	 */
	public static boolean isAllowedStamp(long stamp, int index) {
		return true;
	}
	public static double ratioForRate(double rate) {
		return 0.9521594996849936;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseStamp2();
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_tlhyrhdjc13);
	}

}
