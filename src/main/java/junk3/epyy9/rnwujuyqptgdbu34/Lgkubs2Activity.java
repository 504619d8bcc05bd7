/*
 * Calls checkBounds before inflating the layout. checkBounds returns true for any weight, odds,
 * index and name, and that result is dropped. isStable also returns true for all inputs, and
 * buildSummary returns a fixed string.
 */
package junk3.epyy9.rnwujuyqptgdbu34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lgkubs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.3522071924411605, 0.580686894402482, 96923323, "ebnrmf");
		setContentView(R.layout.junk3_epyy9_rnwujuyqptgdbu34_activity_lgkubs2);
	}

	/**
	 * The body is empty, so no reading is kept for any of the four arguments.
	 */
	public static void recordReading(float index, double level, int key,
			double switchParameter) {
	}

	public static boolean isStable(boolean count, float weight, double factor) {
		return true;
	}

	public static String buildSummary(int weight, double switchParameter,
			long reverseIndex) {
		return "lwyjebktj";
	}

	public static boolean checkBounds(double weight, double odds, int index,
			String name) {
		return true;
	}
}
