/*
 * Activity that sets its layout and then calls applySync; applySync has an empty body and
 * computeSyncRate returns a fixed float, so the sync inputs change nothing.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvpkqj13Activity extends Activity {

	public static void applySync(double first, double second, boolean enabled) {

	}

	public static float computeSyncRate(boolean enabled, int count, long id, int limit) {
		float result = 0.28488302F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_yvpkqj13);
		applySync(0.35341118976931820, 0.49036246362083735, true);
	}
}
