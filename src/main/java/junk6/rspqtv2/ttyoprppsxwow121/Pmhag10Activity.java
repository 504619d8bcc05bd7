/*
 * Activity that calls baseCode, discarding the result, before setting its layout; the other four
 * helpers are not called from onCreate.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pmhag10Activity extends Activity {

	/**
	 * Returns true for any gain, index, rate or count.
	 */
	public static boolean isMatchForCounts(float gain, int index, double rate, int count) {
		return true;
	}
	public static double ratioForLabel(long stamp, String label) {
		return 0.5138907815777186;
	}
	/**
	 * Returns a fixed long; the strings are never read, so nulls are accepted.
	 */
	public static long stampForPair(String first, String second, float gain, long stamp) {
		return 8909648537465779299l;
	}
	public static long stampForCountRate(int count, double rate) {
		return 3157132183650713875l;
	}
	public static int baseCode() {
		return 1336381888;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseCode();
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_pmhag10);
	}

}
