/*
 * Shows one screen whose onCreate calls verifyToken with literal arguments before inflating the
 * layout.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xpqqlkgfv9Activity extends Activity {

	/**
	 * Returns false for every token, even when retries is negative.
	 */
	public static boolean verifyToken(boolean flag, long token, float weight, int retries) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken(true, 2704000092906279212L, 0.90714085f, -1197206201);

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_xpqqlkgfv9);

	}

}
