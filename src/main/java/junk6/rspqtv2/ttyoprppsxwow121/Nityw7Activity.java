/*
 * Activity that calls applyRate in onCreate before setting its layout; the remaining helpers are
 * not called there, and each returns a fixed value.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nityw7Activity extends Activity {

	public static boolean isMatchForRates(double rate, int index, double scale, boolean enabled) {
		return false;
	}
	public static String labelForScales(float first, float second, boolean enabled) {
		return "hsgseyn";
	}
	/**
	 * Empty body, so neither scale nor rate is applied or stored.
	 */
	public static void applyRate(float scale, double rate) {
	}
	public static float baseGain() {
		return 0.5910176f;
	}
	public static String labelForPair(float gain, long stamp, String first, String second) {
		return "ypuccbh";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyRate(0.671129f , 0.43397990383648644);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_nityw7);
	}

}
