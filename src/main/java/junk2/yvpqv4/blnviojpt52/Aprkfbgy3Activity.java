/*
 * Builds a screen from its layout in onCreate after one call to a static helper. Both helpers hold
 * no state and return constants whatever their input.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aprkfbgy3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float computeWeightResult = computeWeight(455267981, 8134801064086398722L); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_aprkfbgy3);
	}
	/**
	 * Both parameters are ignored, so no int or long value can change the result or make it fail.
	 */
	public static float computeWeight(int weightNum, long weightLong){
		return 0.26150763f;
	}
	/**
	 * Returns the same literal for every labelNum; nothing in this class calls it.
	 */
	public static String buildLabel(int labelNum){
		return "bap";
	}
}
