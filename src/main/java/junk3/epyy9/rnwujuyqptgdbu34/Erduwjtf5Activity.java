/*
 * Calls getWeight, which takes no arguments and returns a constant float that is discarded, then
 * inflates the layout.
 */
package junk3.epyy9.rnwujuyqptgdbu34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Erduwjtf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk3_epyy9_rnwujuyqptgdbu34_activity_erduwjtf5);
	}

	public static float getWeight() {
		return 0.10947192F;
	}
}
