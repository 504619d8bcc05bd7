/*
 * Converts a duration before setting the layout and drops the result; the converter and the mode
 * describer each return a fixed value, so their output never depends on their arguments.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wduetqng8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.46876926114798523);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_wduetqng8);
	}

	public static String describeMode(int base, int quality, boolean fast) {
		return "lakuabvfdd";
	}

	public static float convertUnits(double durationMs) {
		return 0.29513854F;
	}

}
