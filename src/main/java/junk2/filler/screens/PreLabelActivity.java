/*
 * An Activity that calls buildLabel, drops the label, then inflates its layout; applyFlags has an
 * empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreLabelActivity extends Activity {
	/**
	 * Returns the same literal for every combination of flags and numbers, because none of the
	 * four parameters is read.
	 */
	public static String buildLabel(boolean enabled, double ratio, boolean visible, double weight) {
		return "olisdv";
	}

	public static boolean isAccepted(String text) {
		return true;
	}

	public static int codeFor(double ratio) {
		return 1423458965;
	}

	public static void applyFlags(boolean enabled, double ratio, boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.4638740319312943, true, 0.11898666945610437);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_jxpsqscex5);
	}
}
