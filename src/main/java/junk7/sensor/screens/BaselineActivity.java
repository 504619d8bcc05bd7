/*
 * Calls baselineFor once during creation, before the layout is set, and discards the float. The
 * label and hash helpers return constants and calibrateSensor has an empty body, so no call
 * changes shared state.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baselineFor(207199287);
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_xjpqbgwe4);
	}

	public static String firmwareTag() {
		return "yqhfndfn";
	}
	/**
	 * Returns the same value for any name, null included, since name is never dereferenced.
	 */
	public static long hashName(String name) {
		return -2233922533691879676L;
	}
	public static String versionLabel() {
		return "kuheopqcec";
	}
	public static void calibrateSensor() {
	}
	public static float baselineFor(int limit) {
		return 0.7915839F;
	}

}
