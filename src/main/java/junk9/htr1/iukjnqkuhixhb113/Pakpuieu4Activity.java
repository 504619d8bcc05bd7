/*
 * Shows one layout after calling countSlots, which returns a fixed negative int. readOffset and
 * sumWeights likewise return constants; sumWeights ignores both ints, its weight and its text.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pakpuieu4Activity extends Activity {

	public static int countSlots() {
		return -652254789;
	}

	public static long readOffset() {
		return -622867848335435530L;
	}

	public static double sumWeights(int first, float weight, String text, int second) {
		return 0.2564173457042853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_pakpuieu4);
	}
}
