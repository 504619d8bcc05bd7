/*
 * Shows one screen whose layout is inflated in onCreate. The three static helpers each return a
 * fixed value for any arguments, and they share no state.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Chxtc7Activity extends Activity {

	public static long getRecordId(int baseNumber) {
		return -3221342459793363355L;
	}

	public static boolean isValidCode(String assetName, String label, double scaleFactor, boolean enabledFlag) {
		return false;
	}

	public static long computeOffset(int baseNumber, double scaleFactor, float offsetValue) {
		return 5461518568950485625L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		computeOffset(40905023, 0.6545966086448848, 0.19486558f);
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_chxtc7);
	}

}
