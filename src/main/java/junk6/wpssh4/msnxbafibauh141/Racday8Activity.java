/*
 * Calls readLevel, then inflates a fixed layout; readLevel returns a constant float for any
 * signature or ratio, and calculateIndex returns a fixed negative int whatever its inputs.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Racday8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(4767301878298572936L, 0.12141377f);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_racday8);
	}

	public static float readLevel(long signature, float ratio) {
		return 0.95050496f;
	}

	public static int calculateIndex(float weight, float lower, int length) {
		return -807673991;
	}
}
