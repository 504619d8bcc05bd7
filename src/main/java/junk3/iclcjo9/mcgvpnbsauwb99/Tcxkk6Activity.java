/*
 * Runs resetState, whose body is empty, before loading its layout; the other static helpers report
 * fixed answers and share no state with it.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tcxkk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_tcxkk6);
	}

	/**
	 * Rejects every string, null included, by returning false without inspecting it.
	 */
	public static boolean isValidCode(String str) {
		return false;
	}

	public static long currentTimestamp() {
		return -9154371983315677158L;
	}

	public static void resetState() {
	}

	public static long adjustWeight(long param, float amount) {
		return 7582759484361555576L;
	}
}
