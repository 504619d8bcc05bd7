/*
 * An activity that calls setLimit during onCreate and then shows its layout.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jheyce7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-119634064);
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_jheyce7);
	}

	/**
	 * Returns true for both flag values.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}

	/**
	 * Returns the same negative long on every call; it does not read a clock.
	 */
	public static long fetchTimestamp() {
		return -6044534670183508012L;
	}

	/**
	 * Empty body; the count is discarded.
	 */
	public static void setLimit(int count) {
	}

}
