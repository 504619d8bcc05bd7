/*
 * Shows one layout after calling computeMix with a negative count. computeMix ignores ratio,
 * amount and count and returns a fixed double, so the sign of the count has no effect.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mmdyvlpj0Activity extends Activity {

	public static double computeMix(float ratio, double amount, int count) {
		return 0.15771096935160056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.38167334F, 0.7596427414820702, -1819445513);
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_mmdyvlpj0);
	}
}
