/*
 * An Activity that calls adjustZoom and inflates its layout; adjustZoom returns the same float
 * whatever zoom, ratio and flag it gets, and that value is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreZoomActivity extends Activity {
	public static float adjustZoom(float zoom, double ratio, boolean enabled) {
		return 0.20368588F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustZoom(0.65111655F, 0.9818057851784149, true);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_laskski9);
	}
}
