/*
 * Only inflates its layout in onCreate. The four static blend helpers are not called here and
 * share no fields; each returns a constant or does nothing.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wcsosdwdj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_wcsosdwdj6);
	}
	public static float computeBlendAmount(long refLo, int refIn){
		return 0.3946975f;
	}
	/**
	 * All four parameters are ignored, and the seed is always -8610727399815156199L.
	 */
	public static long computeBlendSeed(float refFlo1, double refDo, boolean refBoo, float refFlo2){
		return -8610727399815156199L;
	}
	public static void applyBlend(boolean f, int num, String s, int n){
	}
	/**
	 * The body is empty, so resetBlend has no stored blend to clear, since applyBlend keeps
	 * nothing either.
	 */
	public static void resetBlend(int num){
	}
}
