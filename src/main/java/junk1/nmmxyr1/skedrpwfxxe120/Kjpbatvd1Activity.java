/*
 * Shows one screen whose onCreate calls sampleDistance with literal longs before inflating its
 * layout. resetState has an empty body.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjpbatvd1Activity extends Activity {

	/**
	 * Returns a fixed float and reads none of its four arguments.
	 */
	public static float sampleDistance(long id, long value, boolean flag, long threshold) {
		return 0.12471461f;
	}

	public static void resetState() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDistance(-7858341856828097566L, 854201186771547891L, true, -950495224410748594L);

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_kjpbatvd1);

	}

}
