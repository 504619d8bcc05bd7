/*
 * Displays one layout from onCreate. isEnabled and checkFlag return fixed booleans for any input,
 * and resetState does nothing, so no state carries over between calls.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Idiye3Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static boolean checkFlag(long defaultValue, int index, float scaleFactor, boolean enabledFlag) {
		return true;
	}

	public static void resetState() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives true here, as it does for every set of arguments.
		checkFlag(-5387896943203780791L, 1799553553, 0.8538937f, false);
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_idiye3);
	}

}
