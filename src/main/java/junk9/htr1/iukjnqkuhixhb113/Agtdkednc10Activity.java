/*
 * Displays one layout after calling readRatio and discarding the fixed double it returns.
 * bucketIndex returns the same negative index for every value, including NaN.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Agtdkednc10Activity extends Activity {

	public static int bucketIndex(float value) {
		return -1106867326;
	}

	public static double readRatio() {
		return 0.4659667521882396;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_agtdkednc10);
	}
}
