/*
 * Android screen that inflates its layout and afterwards calls a static caption getter, whose
 * string is not kept.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ndgdwwlt10Activity extends Activity {
	/**
	 * Returns a constant string.
	 */
	public static String getCaption() {
		return "rynsvisdr";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_ndgdwwlt10);
		Ndgdwwlt10Activity.getCaption();
	}
}
