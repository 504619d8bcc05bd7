/*
 * Shows a layout, then calls helpTopicId after the view is set; that method and helpTopicTitle
 * return constants whatever arguments they receive.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_rtpjqoi0);
		// Runs after setContentView, and its long result is dropped.
		helpTopicId(0.6838384942591873, "nymltydwxg", true, -7205691303085803052L);
	}

	public static long helpTopicId(double ratio, String label, boolean enabled, long id) {
		return -1175248081190196636L;
	}

	public static String helpTopicTitle(int level, boolean enabled, int index) {
		return "fowg";
	}
}
