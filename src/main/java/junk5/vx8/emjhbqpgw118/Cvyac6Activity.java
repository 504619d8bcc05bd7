/*
 * Runs a flag check before setting the layout and drops its result; the check, a readiness test
 * and a range measurement each return a fixed value no matter their arguments.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvyac6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, -908849992, -4845825764741938612L);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_cvyac6);
	}

	public static boolean checkFlags(boolean strict, int retries, long timeoutMs) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static double measureRange(int limit, boolean fast, double minValue, double maxValue) {
		return 0.7523427263789529;
	}

}
