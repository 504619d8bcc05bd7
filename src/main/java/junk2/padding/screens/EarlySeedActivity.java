/*
 * An Activity that calls nextSeed, discards the result, and inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EarlySeedActivity extends Activity {
	public static int defaultCode(float scale, double ratio, int count) {
		return 628637057;
	}

	/**
	 * Returns one fixed long for any seed, so feeding its result back in yields that same value
	 * again.
	 */
	public static long nextSeed(long seed) {
		return 8962906378623374648L;
	}

	public static String defaultLabel(int width, int height) {
		return "ukxhnk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(-8908512187352035986L);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_vefsuqtl3);
	}
}
