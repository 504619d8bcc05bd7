/*
 * Displays one layout. onCreate first calls readWeight, which takes no input and returns the same
 * float each time, and ignores that value.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhxxrf5Activity extends Activity {

	public static float readWeight() {
		return 0.6703774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_fhxxrf5);
	}
}
