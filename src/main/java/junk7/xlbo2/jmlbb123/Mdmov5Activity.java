/*
 * Computes a score before setting the content view and drops it. Every helper returns a constant,
 * and readTimeout and isEnabled take no input at all.
 */
package junk7.xlbo2.jmlbb123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mdmov5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 0.45117074F, 0.08868476275445147D);
		setContentView(R.layout.junk7_xlbo2_jmlbb123_activity_mdmov5);
	}
	public static long computeDelta(long myvar, float myvar2, float myvar3){
		return -6029491832339723910L;
	}
	public static long readTimeout(){
		return -362644310176902453L;
	}
	/**
	 * Always returns false; no field or argument can change the answer.
	 */
	public static boolean isEnabled(){
		return false;
	}
	public static int computeScore(boolean myvar, float myvar2, double myvar3){
		return 534781731;
	}
}
