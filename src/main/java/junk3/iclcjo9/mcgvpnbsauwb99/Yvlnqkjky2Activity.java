/*
 * Calls formatLabel before inflating its layout and drops the string it returns; deriveNumber and
 * sampleRate are not called here and also return constants.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvlnqkjky2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(8510213959776288251L);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_yvlnqkjky2);
	}

	public static long deriveNumber(boolean flag) {
		return -1527164425679997838L;
	}

	/**
	 * Returns one fixed string for any x, negative or zero included.
	 */
	public static String formatLabel(long x) {
		return "qqbxoqm";
	}

	public static float sampleRate() {
		return 0.6537617F;
	}
}
