/*
 * Builds a key with a static helper that returns one fixed string for any input, then inflates the
 * activity's layout.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqwfrq8Activity extends Activity {  public static String buildKey(int h, boolean o, double g, int i){return "rgbk";} public static float mixWeights(float q, float t){return 0.82343644F;}public Vqwfrq8Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every argument combination yields the same string, so the values passed are irrelevant.
		buildKey(-129772750, false, 0.8987151784230986, 509830740);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_vqwfrq8);
	}

}
