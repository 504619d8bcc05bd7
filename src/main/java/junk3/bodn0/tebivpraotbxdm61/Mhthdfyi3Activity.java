/*
 * Calls checkFlag before inflating this activity's one layout. Every static helper here returns a
 * constant and ignores its arguments. None of them reads or writes state, so calling checkFlag
 * before setContentView does not change what appears on screen.
 */
package junk3.bodn0.tebivpraotbxdm61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mhthdfyi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.8717952F, "tcuy", -402551678);
		setContentView(R.layout.junk3_bodn0_tebivpraotbxdm61_activity_mhthdfyi3);
	}

	public static float scaleFactor(boolean direction, float offset) {
		return 0.52200216F;
	}

	public static long computeStamp(int keyA, long keyB, int keyC) {
		return -1853546236791184495L;
	}

	/**
	 * Returns false for any ratio, label or count, so callers cannot use it to tell inputs apart.
	 */
	public static boolean checkFlag(float ratio, String label, int count) {
		return false;
	}

	public static String formatLabel(String value, double scale, boolean reverse) {
		return "mmyy";
	}
}
