/*
 * Android screen whose onCreate passes fixed floats and a name to an empty saveConfig method
 * before inflating its own layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ujulc3Activity extends Activity {
	public static void saveConfig(float first, float second, float third, String name) {
	}

	/**
	 * Returns true whatever ratio or flag is given.
	 */
	public static boolean checkEnabled(double ratio, boolean enabled) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujulc3Activity.saveConfig(0.8687585f, 0.2973382f, 0.94891226f, "lqbiaaadwh");
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_ujulc3);
	}
}
