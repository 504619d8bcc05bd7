/*
 * Inflates its layout, then calls logProfile; blendValues returns a constant float for any mix of
 * inputs, and logProfile has an empty body, so nothing is logged or kept.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmkqd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_qmkqd10);
		logProfile(0.1262811003683424d, false, 0.7557257795354577d, "anfuoyht");
	}

	
	public static float blendValues(float scale, float value, boolean enabled, String mode) {
		return 0.5005766f;
	}

	
	public static void logProfile(double ratio, boolean scale, double label, String value) {
	}

}
