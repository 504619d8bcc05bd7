/*
 * Activity that calls isAllowedRate, ignoring the answer, then sets its layout.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Niupk3Activity extends Activity {

	/**
	 * Empty body; count and stamp are not stored.
	 */
	public static void applyCount(int count, long stamp) {
	}
	/**
	 * Returns false even when enabled is true, for any rate.
	 */
	public static boolean isAllowedRate(boolean enabled, double rate) {
		return false;
	}
	public static void applyStamp(float gain, long stamp) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowedRate(true , 0.5874484298906358);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_niupk3);
	}

}
