/*
 * Activity that calls registerSample, an empty method, before inflating its layout; the other two
 * helpers return fixed floats.
 */
package junk6.liv6.anvaku164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mrloy3Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		registerSample(0.1549254f, -7709626419531422484L, 0.7674032804444445);
		setContentView(R.layout.junk6_liv6_anvaku164_activity_mrloy3);
	}
	public static float lookupWidth(long key) {
		return 0.4920823f;
	}
	public static void registerSample(float angleY, long id, double angleZ) {}
	/**
	 * Returns the same float for any a, stamp and c.
	 */
	public static float calculateOffset(float a, long stamp, float c) {
		return 0.28704566f;
	}
}
