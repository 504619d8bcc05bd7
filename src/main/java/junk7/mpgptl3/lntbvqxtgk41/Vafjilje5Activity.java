/*
 * Activity that calls saveSnapshot before setting its layout; every static helper ignores its
 * parameters.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vafjilje5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(0.7470812780364763,-8050188846019136241L,"jshrfbne");
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_vafjilje5);
	}
	
	/**
	 * Empty body: nothing is saved, whatever gain, stamp or tag is passed.
	 */
	public static void saveSnapshot(double gain, long stamp, String tag) {
	}
	
	/**
	 * Returns "umf" for any position, title, flag or depth.
	 */
	public static String formatName(int pos, String title, boolean required, int depth) {
		return "umf";
	}
	
	public static boolean isSupported(float value, double skip, boolean full) {
		return true;
	}
	
	/**
	 * Output does not depend on value, so it is not proportional to its input.
	 */
	public static float scaleValue(float value) {
		return 0.4857921F;
	}
	
	/**
	 * Same negative int for every input, including a null prefix.
	 */
	public static int computeChecksum(double scale, float bias, float ratio, String prefix) {
		return -2124869319;
	}
	
}
