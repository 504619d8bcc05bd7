/*
 * Sets its layout in onCreate and then calls computeRatio, whose fixed result does not affect the
 * screen.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcoiwrvbq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_fcoiwrvbq5);
		double computeRatioResult = computeRatio(); 
	}
	/**
	 * Takes no input and returns 0.06643896224632206 on every call.
	 */
	public static double computeRatio(){
		return 0.06643896224632206;
	}
}
