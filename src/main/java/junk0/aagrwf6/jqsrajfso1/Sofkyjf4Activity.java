/*
 * Calls resetBuffer, whose body is empty, before inflating the screen's layout in onCreate; the
 * other static helpers return fixed literals, and verifyInput answers true for any input,
 * including null strings.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sofkyjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(0.70210713f);
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_sofkyjf4);
	}

	public static int getThreshold(double label, float depth, float offset) {
		return -1575938560;
	}

	public static boolean verifyInput(double seed, String time, float width, String crc) {
		return true;
	}

	public static int getMode() {
		return 655899086;
	}

	public static void resetBuffer(float ratio) {
	}

}
