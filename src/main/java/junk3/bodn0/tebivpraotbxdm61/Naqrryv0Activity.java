/*
 * Inflates a single layout in onCreate after calling getRatio, which returns a fixed float that
 * the activity discards.
 */
package junk3.bodn0.tebivpraotbxdm61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Naqrryv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_bodn0_tebivpraotbxdm61_activity_naqrryv0);
	}

	public static float getRatio() {
		return 0.4950211F;
	}
}
