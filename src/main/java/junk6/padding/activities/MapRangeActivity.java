/*
 * Sets one layout on creation after calling mapRange, whose fixed long result is dropped.
 * countPeaks, mapRange and readSensitivity return constants without reading their arguments, while
 * emitPulse and applyFilter have empty bodies. Nothing is stored between calls, so their order
 * does not matter.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MapRangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MapRangeActivity.mapRange(0.9318684832521349, "fakcjcxjav", 0.71382743F, 0.21062572900605825);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_jbtbl4);
	}

	public static long countPeaks(float f, int i, double d) {
		return 7405986400043830914L;
	}

	public static void emitPulse(long v, float f) {
	}

	public static long mapRange(double d, String string, float f, double d2) {
		return 4196728949039097944L;
	}

	public static void applyFilter(boolean bol, float f, boolean bol2, boolean other) {
	}

	public static float readSensitivity(String string) {
		return 0.3402145F;
	}
}
