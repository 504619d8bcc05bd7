/*
 * Sets one layout on creation after calling scaleCurve, whose constant result is dropped.
 * pickGain, blendValues and scaleCurve return fixed values for any input. setupGrid accepts a row
 * and column count, zero or negative ones included, and does nothing with them.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CurveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CurveActivity.scaleCurve(0.9546565728714369, 5289648777222448507L, false);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_ktegn9);
	}

	public static double scaleCurve(double d, long v, boolean bol) {
		return 0.12095572993701176;
	}

	public static float pickGain(boolean bol, int i, String string) {
		return 0.75617176F;
	}

	public static float blendValues(float f, float f2) {
		return 0.046686172F;
	}

	public static void setupGrid(int rows, int cols) {
	}
}
