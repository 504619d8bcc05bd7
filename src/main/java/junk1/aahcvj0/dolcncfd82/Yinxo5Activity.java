/*
 * Screen that calls aboutRate before inflating its layout. aboutLevel, aboutRate, aboutStamp and
 * aboutGain each return a fixed value of their declared type, so the weight and ready flag passed
 * here do not change the result.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yinxo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutRate(0.35690743F, true);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_yinxo5);
	}

	public static float aboutLevel(int offset, int cursor, int level, double ratio) {
		return 0.21521562F;
	}

	public static double aboutRate(float weight, boolean ready) {
		return 0.4850870775443282;
	}

	public static long aboutStamp() {
		return 5486401912354587518L;
	}

	public static float aboutGain(int level, double ratio, double chance) {
		return 0.92645067F;
	}

}
