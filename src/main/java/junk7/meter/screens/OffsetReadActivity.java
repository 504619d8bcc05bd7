/*
 * On create, calls readOffset, ignores the returned int, then sets a fixed layout. The formatting
 * and ratio helpers return constants and read none of their parameters.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_nbqvk5);
	}

	public static int readOffset() {
		return -576030151;
	}
	public static String formatUnit(double zone, boolean samples) {
		return "upmfemda";
	}
	/**
	 * Returns the same tag for any alias or id, including a null id, since neither is
	 * dereferenced.
	 */
	public static String buildTag(int alias, String id) {
		return "psbhvihc";
	}
	/**
	 * Never reads table or zone, so null strings are accepted.
	 */
	public static double ratioOf(String table, String zone, int offset) {
		return 0.986643592604097;
	}

}
