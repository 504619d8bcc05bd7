/*
 * Android screen with five static helpers that ignore their arguments and return fixed values;
 * onCreate calls isWithin once, then inflates its layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Japqaqs12Activity extends Activity {
	/**
	 * Returns false whatever min, max, count and scale are.
	 */
	public static boolean isWithin(float min, float max, int count, float scale) {
		return false;
	}

	public static boolean isNegligible(float value) {
		return false;
	}

	/**
	 * Returns the same float for every seed.
	 */
	public static float scaleFactor(long seed) {
		return 0.054541647f;
	}

	public static int lookupCode(String text, float scale, long seed) {
		return -2128203081;
	}

	public static long getSeed() {
		return 425228256463737295L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Japqaqs12Activity.isWithin(0.5084402f, 0.88403857f, -1803927075, 0.5883032f);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_japqaqs12);
	}
}
