/*
 * Sets one layout on creation after calling parseRatio on a string literal; parseRatio returns the
 * same float for any input, null included. checkThreshold always returns false, applyOffset does
 * nothing, and computeWeight returns a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.parseRatio("bmftx");
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_dhqlumhoo7);
	}

	public static float parseRatio(String string) {
		return 0.25090778F;
	}

	public static boolean checkThreshold(String string, boolean bol, double d) {
		return false;
	}

	public static void applyOffset(long v, int i, int c, float f) {
	}

	public static float computeWeight(String string, double d) {
		return 0.06921697F;
	}
}
