/*
 * Displays a single layout after calling baseline, which returns a fixed float that onCreate
 * ignores.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mhsvub13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_mhsvub13);
	}

	public static float baseline() {
		return 0.31727278F;
	}
}
