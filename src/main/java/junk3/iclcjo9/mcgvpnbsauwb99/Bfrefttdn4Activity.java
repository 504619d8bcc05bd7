/*
 * Shows its layout on creation, then calls computeToken and drops the constant it returns.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfrefttdn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_bfrefttdn4);
		computeToken(0.5300033476348911d);
	}

	/**
	 * Returns the same long for every x, and reads or writes no fields.
	 */
	public static long computeToken(double x) {
		return -1887187733905307995L;
	}
}
