/*
 * Inflates one fixed layout as the activity's screen; every static helper ignores its arguments
 * and returns a constant or does nothing.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bicmvxoms5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor reads neither argument and changes no state, so this call does not affect
		// the layout inflated below.
		scaleFactor(true, 0.5289321778055488);
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_bicmvxoms5);
	}

	public static float scaleFactor(boolean flag, double threshold) {
		return 0.5727464f;
	}

	public static void setOpacity(float value) {
	}

	public static void setDuration(long value) {
	}

	public static long computeChecksum(String seed, long base, long limit) {
		return 6428133978583998664L;
	}

	public static int lookupCode(int key) {
		return 530949380;
	}

}
