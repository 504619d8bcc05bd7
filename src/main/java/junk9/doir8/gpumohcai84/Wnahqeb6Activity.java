/*
 * An Android activity that calls a result code helper with sample arguments and then sets its
 * layout. Both boolean helpers always return true and the numeric ones return constants, so the
 * match and completion checks cannot report false.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wnahqeb6Activity extends Activity {

	public static boolean isComplete() {
		return true;
	}

	public static int resultCode(long id, String first, String second, float score) {
		return -2108619581;
	}

	public static boolean isMatch(String text, boolean strict, int limit) {
		return true;
	}

	public static float resultScore() {
		return 0.4377184F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resultCode(3685376235001001630L, "wnpvwwyam", "wdcusx", 0.16143191F);
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_wnahqeb6);
	}
}
