/*
 * Activity that calls stampForRatio, dropping the result, then sets its layout.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xbqshyg9Activity extends Activity {

	/**
	 * Returns a fixed long for any ratio, including NaN.
	 */
	public static long stampForRatio(double ratio) {
		return 1350119775335849816l;
	}
	public static float scoreForStamp(long stamp, String label) {
		return 0.7278995f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampForRatio(0.11306847104860451);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_xbqshyg9);
	}

}
