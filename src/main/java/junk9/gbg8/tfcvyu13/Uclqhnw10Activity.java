/*
 * Shows one layout. onCreate first calls blendLevel with two longs and a ratio, all ignored, and
 * discards the fixed float it returns. gainFor likewise returns a constant for every level.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uclqhnw10Activity extends Activity {

	public static float gainFor(double level, boolean boost) {
		return 0.021192312F;
	}

	public static float blendLevel(long first, float ratio, long second) {
		return 0.4933595F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(914526010005780257L, 0.93972355F, -7184365441711842530L);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_uclqhnw10);
	}
}
