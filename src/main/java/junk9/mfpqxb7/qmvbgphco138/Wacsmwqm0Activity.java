/*
 * Calls resetState, which has an empty body, and then sets the fixed layout. The other helpers
 * ignore their parameters: getShift, getLength and getNoise return constants, and isClipped
 * answers false for any value, NaN included.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wacsmwqm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_wacsmwqm0);

	
	}

	public static double getShift(double val, int id, float fl, double val2) {
		return 0.7458641731057634d;
	}

	public static long getLength(int id, double val, double val2, boolean fl) {
		long sd = 7741528390697034911L;
		return sd;
	}

	public static void resetState() {
	}

	public static double getNoise() {
		return 0.10660948503255874d;
	}

	public static boolean isClipped(double val) {
		return false;
	}


}
