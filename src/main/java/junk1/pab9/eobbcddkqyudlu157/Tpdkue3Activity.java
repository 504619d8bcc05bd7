/*
 * Shows one screen whose onCreate calls buildCaption with literal arguments before inflating its
 * layout. logMeasurement has an empty body.
 */
package junk1.pab9.eobbcddkqyudlu157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tpdkue3Activity extends Activity {

	public static String buildCaption(long base, float offset) {
		return "ubkhwr";
	}

	public static void logMeasurement(double value, String name, double ratio, double delta) {
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int encodeFlag(boolean flag) {
		return 533698204;
	}

	public static int computeBucket(long ticks) {
		return -45029871;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-7256810015264155773L, 0.77635115f);

		setContentView(R.layout.junk1_pab9_eobbcddkqyudlu157_activity_tpdkue3);

	}

}
