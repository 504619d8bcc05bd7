/*
 * Checks readiness, then inflates its layout; the static helpers each return a fixed value
 * whatever they are given.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fsakmn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady always returns true, so this call never stops the layout from being set.
		checkReady();
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_fsakmn0);
	}

	
	public static boolean validateInput(int timestamp, String min, double mode, int weight) {
		return true;
	}

	
	public static boolean checkReady() {
		return true;
	}

	
	public static int computeChecksum(boolean label, double avg, boolean value) {
		return -1213374029;
	}

}
