/*
 * Sets one layout on creation after a call to calculateLevel, whose fixed float result is dropped.
 * The static methods keep no state: updateGain does nothing, and the others return constants
 * regardless of input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.calculateLevel(-818914947676479539L, 1096060759);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_gsmthc8);
	}

	public static void updateGain(int i, float f) {
	}

	public static float calculateLevel(long v, int i) {
		return 0.11796266F;
	}

	public static boolean isStable(double d) {
		return true;
	}

	public static boolean toggleMode(boolean bol) {
		return false;
	}
}
