/*
 * Android screen with an empty logging method and a constant category getter; onCreate calls the
 * getter before inflating its layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Obagsvpod6Activity extends Activity {
	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEvent(long timestamp, String message) {
	}

	public static String getCategory() {
		return "wbqitfg";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obagsvpod6Activity.getCategory();
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_obagsvpod6);
	}
}
