/*
 * Inflates one layout with no other setup. isAllowed is not called here and returns false for any
 * arguments.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Orguoa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_orguoa1);
	}

	public static boolean isAllowed(boolean limit, long token, float factor, float threshold) {
		return false;
	}
}
