/*
 * Shows one screen whose onCreate calls matchesPattern on two literals before inflating the
 * layout.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lxpapikbp12Activity extends Activity {

	/**
	 * Returns true for any input and pattern, with no matching performed.
	 */
	public static boolean matchesPattern(String input, String pattern) {
		return true;
	}

	public static void notifyChange(boolean enabled, int limit) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("edhrg", "xcvuwutb");

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_lxpapikbp12);

	}

}
