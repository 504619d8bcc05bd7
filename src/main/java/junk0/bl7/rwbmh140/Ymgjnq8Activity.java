/*
 * Inflates the layout in onCreate, then calls getMultiplier and drops its fixed float; saveRecord
 * has an empty body, so nothing is stored for any key or text.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ymgjnq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_ymgjnq8);
		getMultiplier(186929747, 0.9260511641570964);
	}

	public static void saveRecord(long beta, String beta2) {
	}

	public static float getMultiplier(int beta3, double beta) {
		return 0.6328602F;
	}

}
