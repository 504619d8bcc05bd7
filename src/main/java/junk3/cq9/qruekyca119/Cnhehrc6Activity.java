/*
 * Inflates the layout first and then calls computeSeed. computeSeed returns a constant long
 * whatever message, value and key it receives, and that result is discarded. The other helpers
 * also return fixed strings or longs, so the screen comes only from the layout resource.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cnhehrc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_cnhehrc6);
		computeSeed("waunlfl", 1875805378, 2479341706976931537L);
	}

	public static String buildTitle(int intensity, int key, long count) {
		return "vqaqkm";
	}

	public static String getSuffix(boolean flag) {
		return "bdytv";
	}

	/**
	 * Returns the same long for every message, value and key.
	 */
	public static long computeSeed(String message, int value, long key) {
		return -8284492769144287187L;
	}

	public static String buildCaption(long keyC, long keyA, boolean keyB) {
		return "kxlq";
	}

	public static long scaleDuration(double index, long keyC) {
		return 7600907328657001198L;
	}
}
