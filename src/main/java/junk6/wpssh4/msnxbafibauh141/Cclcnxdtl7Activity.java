/*
 * Inflates a fixed layout after one static call whose float result is dropped; each helper here
 * ignores its parameters and either returns a constant or, for applyConfig, does nothing.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cclcnxdtl7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-6051257069460317432L, 4055263220542907695L, -2380001067248540805L);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_cclcnxdtl7);
	}

	public static void applyConfig(int level, double scale, boolean enabled, String mode) {
		
	}
	
	public static long getSeed() {
		return 128282789309807257L;
	}

	public static long convertRate(float ratio) {
		return 3019793659324720025L;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same float for any inputs, so the call in onCreate has no visible effect.
	 */
	public static float measureWeight(long num, long delta, long offset) {
		return 0.14800894f;
	}
}
