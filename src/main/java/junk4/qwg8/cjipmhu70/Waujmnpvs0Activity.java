/*
 * Calls a static counting helper whose constant result onCreate discards, then shows the
 * activity's layout.
 */
package junk4.qwg8.cjipmhu70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Waujmnpvs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.5096375057705677,"xuk",0.23439240F,-3597702741252027879L);
		setContentView(R.layout.junk4_qwg8_cjipmhu70_activity_waujmnpvs0);
	}

	/**
	 * None of the four arguments affect the returned int.
	 */
	public static int countItems(double ratio,String mode,float maxDelta,long rate) {
		return 209110273;
	}

}
