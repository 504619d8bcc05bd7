/*
 * Calls defaultCount before inflating its layout and discards the int; every helper returns one
 * constant and touches no state.
 */
package junk3.if3.vplbiq74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkbihls5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk3_if3_vplbiq74_activity_jkbihls5);
	}

	public static int defaultCount() {
		return 40583337;
	}

	public static int findOffset(String str, double x, String message) {
		return -1311036949;
	}

	/**
	 * Maps every long to the same int, so all inputs collide.
	 */
	public static int hashLong(long param) {
		return 970286709;
	}

	public static int adjustIndex(int param, double unusedAmount, boolean flag, int unusedValue) {
		return -124574311;
	}
}
