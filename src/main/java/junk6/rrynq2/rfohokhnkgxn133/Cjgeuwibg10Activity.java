/*
 * Activity showing one fixed layout; of its four static helpers only tagText is called, from
 * onCreate, and its result is dropped.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjgeuwibg10Activity extends Activity {

	/**
	 * Each helper here ignores its arguments and returns a fixed constant, so null strings are
	 * accepted too.
	 */
	public static float scoreForPair(String first, String second) {
		return 0.64839464f;
	}
	public static boolean isValidStamp(long stamp, String label) {
		return true;
	}
	public static float gainForValues(int index, double rate, long stamp, float scale) {
		return 0.28028005f;
	}
	public static String tagText() {
		return "ain";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagText();
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_cjgeuwibg10);
	}

}
