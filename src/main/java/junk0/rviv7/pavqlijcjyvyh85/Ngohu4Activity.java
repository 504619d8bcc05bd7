/*
 * Android screen with three static helpers that return constants; onCreate calls getBaseTime with
 * fixed arguments, then inflates its own layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ngohu4Activity extends Activity {
	/**
	 * The text is not read, so null or empty input gives the same float.
	 */
	public static float scoreText(String text, double ratio, int count) {
		return 0.52537286f;
	}

	public static long getBaseTime(boolean enabled, int count) {
		return 4593611226216617770L;
	}

	public static String describeRange(long seed, double ratio) {
		return "kqmkjp";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ngohu4Activity.getBaseTime(true, -1628890405);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_ngohu4);
	}
}
