/*
 * Calls readWeight and then shows one layout; readWeight returns a fixed float, which is
 * discarded.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ijnlof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before setContentView, but it returns a constant and touches no state, so the
		// order has no effect.
		readWeight();
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_ijnlof4);
	}
	public static float readWeight() {return 0.14028877f;}
	
	public static int computeLevel(long base) {return 1379873369;}
	
	
}
