/*
 * Screen whose onCreate calls one static helper before inflating its layout. Every helper here
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ienmvvscx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The returned string is discarded, so this call leaves no
		// state behind for the layout.
		buildLabel(-30463769, true, 693822229206103949L, 0.47980475F);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_ienmvvscx2);
	}

	public static int readFlagCode(float factor) {
		return 1118080810;
	}

	public static String buildLabel(int level, boolean active, long tick, float chance) {
		return "bvmdx";
	}

	public static long computeOffset(int salt, boolean inverse, long seed, int rounds) {
		return -8818106243838438168L;
	}

	public static void logStatus(String label, double ratio) {
	}

	public static String provideTitle() {
		return "coluvfpyf";
	}

}
