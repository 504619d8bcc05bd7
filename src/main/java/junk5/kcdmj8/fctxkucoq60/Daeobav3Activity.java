/*
 * An activity that calls applyRate during onCreate and then shows its layout. Its other helpers
 * return fixed strings or a fixed long.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Daeobav3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.5009265f, 0.14827819370393325);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_daeobav3);
	}

	/**
	 * Returns one fixed long; neither string nor the amount is read.
	 */
	public static long joinKey(float amount, String firstText, String secondText) {
		return 2002003963036682032L;
	}

	/**
	 * Gives the same string for true and false.
	 */
	public static String labelFor(boolean flag) {
		return "jurkw";
	}

	/**
	 * Empty body; the amount and value have no effect.
	 */
	public static void applyRate(float amount, double value) {
	}

	public static String nameFor(int count) {
		return "nohlt";
	}

}
