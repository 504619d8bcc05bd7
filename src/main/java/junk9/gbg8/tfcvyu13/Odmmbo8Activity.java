/*
 * Displays one layout, then calls weighLabel after inflation. weighLabel returns the same double
 * for any label and weight, so the call changes neither the view nor any state.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Odmmbo8Activity extends Activity {

	public static double weighLabel(String label, double weight) {
		return 0.2653150304088725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_odmmbo8);
		weighLabel("orltdfcmth", 0.11693993038917028);
	}
}
