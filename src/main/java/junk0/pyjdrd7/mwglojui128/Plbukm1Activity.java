/*
 * Shows one layout after calling showSplash and ignoring its boolean. Every splash helper returns
 * a constant, so none of them times, draws or fades anything.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Plbukm1Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		showSplash(0.9916406f, false);
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_plbukm1);
	}

	public static double getSplashDelay() {
		return 0.025216541985390917;
	}

	/**
	 * Returns false regardless of the requested value or flag, and displays nothing.
	 */
	public static boolean showSplash(float paramFloat, boolean paramBoolean) {
		return false;
	}

	public static boolean isSplashDone() {
		return false;
	}

	public static double computeSplashAlpha(boolean paramBoolean,
			String paramString, double paramDouble, float paramFloat) {
		return 0.6476704867329425;
	}

	public static double getSplashScale() {
		return 0.08019581506964335;
	}

}
