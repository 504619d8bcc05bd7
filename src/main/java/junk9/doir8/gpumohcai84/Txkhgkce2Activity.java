/*
 * An Android activity whose onCreate only sets its layout resource and calls none of its static
 * helpers. Those helpers return fixed label, time and total values whatever arguments they
 * receive.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txkhgkce2Activity extends Activity {

	public static String entryLabel(int row, int column, double value) {
		return "mtna";
	}

	public static long startTime(float first, float second, long base, boolean flag) {
		return 8552740394310545142L;
	}

	public static int entryTotal(long time, float weight) {
		return -440823347;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_txkhgkce2);
	}
}
