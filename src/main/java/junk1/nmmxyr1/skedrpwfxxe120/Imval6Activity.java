/*
 * Shows one screen. onCreate inflates the layout first and only then calls loadTitleText, whose
 * string is not applied to any view.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Imval6Activity extends Activity {

	public static String loadTitleText() {
		return "dnkqdrlo";
	}

	public static float deriveFactor(double input, long threshold, float limit) {
		return 0.77012336f;
	}

	/**
	 * Returns false for any retry count, including negative or zero counts.
	 */
	public static boolean shouldRetry(int delta, boolean strict, String label, int retries) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_imval6);
		loadTitleText();
	}

}
