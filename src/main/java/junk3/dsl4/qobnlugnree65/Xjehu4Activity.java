/*
 * Calls isGateOpen with fixed arguments in onCreate before inflating its layout. The gate check
 * reads none of its inputs.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xjehu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isGateOpenResult = isGateOpen(0.8507667840609405, "hxxesaadi", 0.9849848f, -679749764); 
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_xjehu4);
	}
	/**
	 * Reports the gate open for every input, including a null gtString.
	 */
	public static boolean isGateOpen(double gateDouble, String gtString, float gtfloa, int gtint){
		return true;
	}
}
