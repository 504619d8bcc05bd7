/*
 * Screen that calls helpOffset before inflating its layout. The four help helpers keep no state
 * and ignore their inputs, so helpCode gives one int for any label and helpOffset gives one float
 * for any rounds, tag or offset.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wovsnf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpOffset(4371308233593889845L, "sxmfg", -1588898060);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_wovsnf7);
	}

	public static int helpCode(String label) {
		return -1372438853;
	}

	public static long helpTimeout() {
		return 6270075345614252456L;
	}

	public static float helpScale(String note, float factor, float ratio, double chance) {
		return 0.5987183F;
	}

	public static float helpOffset(long rounds, String tag, int offset) {
		return 0.071635485F;
	}

}
