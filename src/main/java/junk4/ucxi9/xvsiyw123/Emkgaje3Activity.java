/*
 * Checks density through a helper that returns false for any seed, discards that answer, and shows
 * the activity's layout.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Emkgaje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDense(0.8396371919885158);
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_emkgaje3);
	}

	public static boolean isDense(double seed) {
		return false;
	}

	/**
	 * Same label for every timeout.
	 */
	public static String labelFor(long timeoutMs) {
		return "qvtjfieubx";
	}

}
