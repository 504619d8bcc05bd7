/*
 * An Android activity that inflates its layout and then calls a version helper, keeping no result.
 * Both static helpers return fixed long literals without using their boolean, int, float or double
 * arguments.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Duxnc4Activity extends Activity {

	public static long computeVersion(boolean first, int number, boolean second, double factor) {
		return 4672750758604595122L;
	}

	public static long computeBuildStamp(float value, double factor, int number) {
		return -2025208176140077222L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_duxnc4);
		computeVersion(true, -1597615689, true, 0.5077412973276252);
	}
}
