/*
 * Activity that sets its layout and then calls scoreRegistration; both scoring helpers return
 * constants and ignore their inputs.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nevtp0Activity extends Activity {

	public static float scoreRegistration(double first, double second) {
		// The double literal is narrowed to float, so the stored value is the nearest float to it.
		float result = (float) 0.7067989;
		return result;
	}

	public static double computeRegisterScore(float ratio, int count, double factor) {
		double result = 0.3760337441496634;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_nevtp0);
		scoreRegistration(0.09026964224841805, 0.2341648034163224);
	}
}
