/*
 * Shows a fixed layout after calling the curve helper with a literal double. All four static
 * methods return constants, so the curve result is the same for any input and no helper feeds
 * another.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kcjur3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcjur3Activity_computeCurve(0.18043147880423882);
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_kcjur3);
	}

	public static int Kcjur3Activity_computeSlot(float firstValue, float secondValue, int index, float thirdValue) {
		return 490651449;
	}

	public static double Kcjur3Activity_getRatio() {
		return 0.931487437916779;
	}

	public static int Kcjur3Activity_getOffset() {
		return 802312774;
	}

	public static double Kcjur3Activity_computeCurve(double value) {
		return 0.2952365570033252;
	}
}
