/*
 * Shows one layout after calling readTicks(false) and discarding its fixed long. adjustGain does
 * nothing with its inputs, and encodeLevel maps every level to the same negative int.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Khxjt11Activity extends Activity {

	public static long readTicks(boolean flag) {
		return 4347464261461720914L;
	}

	public static void adjustGain(float gain, boolean enabled) {
	}

	public static int encodeLevel(int level) {
		return -1409734146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks(false);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_khxjt11);
	}
}
