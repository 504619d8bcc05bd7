/*
 * Activity that calls scaleForGain, dropping the result, and then sets its layout; the other two
 * helpers are not called here.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iixpjj4Activity extends Activity {

	public static float scaleForGain(float gain) {
		return 0.6937535f;
	}
	public static long stampForIndex(int index) {
		return 2486878816816098794l;
	}
	/**
	 * Empty body: nothing is stored or applied.
	 */
	public static void applyGain(float gain, String label, double rate) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleForGain(0.3625576f);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_iixpjj4);
	}

}
