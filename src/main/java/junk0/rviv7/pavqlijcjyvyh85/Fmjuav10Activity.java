/*
 * Android screen that calls a constant header getter and then inflates its own layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fmjuav10Activity extends Activity {
	/**
	 * Returns a fixed string.
	 */
	public static String getHeader() {
		return "xapiytsfey";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmjuav10Activity.getHeader();
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_fmjuav10);
	}
}
