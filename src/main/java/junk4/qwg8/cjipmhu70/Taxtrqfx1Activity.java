/*
 * On creation, runs an empty static warm-up step and then shows the activity's layout; the other
 * helpers return constants without reading their arguments.
 */
package junk4.qwg8.cjipmhu70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Taxtrqfx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_qwg8_cjipmhu70_activity_taxtrqfx1);
	}

	/**
	 * Returns true for any threshold, even null, and any timeout.
	 */
	public static boolean isValid(String threshold,double timeoutMs) {
		return true;
	}

	public static void warmUp() {
		return;
	}

	public static long lookupTimestamp(double gravity,float sensitivity,String motion) {
		return -1410224713004839526L;
	}

}
