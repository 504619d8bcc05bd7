/*
 * Shows one layout screen after calling scoreOf, which ignores the threshold and returns a
 * constant int that onCreate drops.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjxfwfoo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(0.6440808F);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_cjxfwfoo12);
	}

	/**
	 * Returns a fixed string for any width or tags.
	 */
	public static String titleFor(int width, boolean tags) {
		return "cfb";
	}

	public static int scoreOf(float threshold) {
		return 1385465500;
	}

	/**
	 * Returns a fixed float whatever the delay.
	 */
	public static float weightOf(int delay) {
		return 0.8612457F;
	}

	/**
	 * Returns the same negative int for any combination of arguments.
	 */
	public static int codeFor(float offset, double amount, long tags, double limit) {
		return -714980266;
	}
}
