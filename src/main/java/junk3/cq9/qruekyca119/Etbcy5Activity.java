/*
 * Inflates the layout and then calls validateInput, which returns true for any index, string,
 * offset and value; the result is dropped. recordSample has an empty body, and the remaining
 * getters return constants.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Etbcy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_etbcy5);
		validateInput(0.10732365F, "efjhd", 0.6579685162980805, 164073375);
	}

	/**
	 * The body is empty, so no sample is stored for any key or value.
	 */
	public static void recordSample(float key, int value) {
	}

	public static boolean validateInput(float index, String current,
			double offset, int value) {
		return true;
	}

	public static int getCount() {
		return -1002622504;
	}

	public static double getAverage() {
		return 0.7764106070063764;
	}
}
