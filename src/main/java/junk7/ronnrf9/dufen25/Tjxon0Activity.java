/*
 * Inflates its layout and then calls a range check whose boolean result is discarded. Both static
 * helpers ignore their inputs: the check always answers true and the comparison returns a fixed
 * negative int.
 */
package junk7.ronnrf9.dufen25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tjxon0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ronnrf9_dufen25_activity_tjxon0);
		Tjxon0Activity.isWithinRange("poxeshr", 0.6137421467252873d);
	}
	public static boolean isWithinRange(String label, double limit) {
		return true;
	}
	public static int compareLabels(String left, String right) {
		return -462393021;
	}
}
