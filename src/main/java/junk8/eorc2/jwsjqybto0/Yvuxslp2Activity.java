/*
 * Shows a fixed layout after calling the ratio helper. All three static methods return constants,
 * and none reads its arguments or any shared state.
 */
package junk8.eorc2.jwsjqybto0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvuxslp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yvuxslp2Activity_computeRatio(0.29562944f, 0.02056997201007915, 0.9156741356311888, false);
		setContentView(R.layout.junk8_eorc2_jwsjqybto0_activity_yvuxslp2);
	}

	public static boolean Yvuxslp2Activity_isReady() {
		return true;
	}

	/**
	 * Same float for any pair of longs and any index. Nothing is subtracted or divided, so equal
	 * or extreme values cannot fail.
	 */
	public static float Yvuxslp2Activity_computeAngle(long firstNumber, long secondNumber, int index) {
		return 0.6153044f;
	}

	public static float Yvuxslp2Activity_computeRatio(float value, double firstValue, double secondValue, boolean flag) {
		return 0.4975629f;
	}
}
