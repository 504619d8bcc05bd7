/*
 * Calls a normalizing helper whose result is dropped and then shows the layout; the four helpers
 * return fixed values and do not inspect their parameters.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aufiweato6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.5469272F);
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_aufiweato6);
	}

	public static long packedStamp(float ratio,float y,float maxDelta) {
		return 5021617432896329881L;
	}

	public static boolean isFast() {
		return true;
	}

	/**
	 * A null size string causes no error here, since neither argument is read.
	 */
	public static double measureLatency(String size,long scale) {
		return 0.6965333836788791;
	}

	public static double normalizeValue(float baseScale) {
		return 0.743721100735434;
	}

}
