/*
 * Calls measureWeight and then inflates the activity's one layout. measureWeight returns a
 * constant float whatever count and index it is given, and the result is discarded. The other
 * static helpers also ignore their arguments and return constants, and none shares state.
 */
package junk3.bodn0.tebivpraotbxdm61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ohiqys6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(3614896701850550251L, 456317262);
		setContentView(R.layout.junk3_bodn0_tebivpraotbxdm61_activity_ohiqys6);
	}

	/**
	 * The body is empty, so a call has no effect for any label or scale.
	 */
	public static void applyOffset(String label, float scale) {
	}

	public static float measureWeight(long count, int index) {
		return 0.23969561F;
	}

	public static String makeTag(boolean flag, double index, int key) {
		return "mpglx";
	}

	public static double calcScore(String label, long total, boolean flag,
			boolean reverse) {
		return 0.2428386475810863;
	}

	public static long sumTotal(long weight, int index, int key) {
		return 1390911248925236742L;
	}
}
