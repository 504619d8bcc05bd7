/*
 * Shows one screen. onCreate calls isValidName on a literal, then inflates its layout.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dbcgcr3Activity extends Activity {

	public static String formatReading(float value) {
		return "lldtsehdq";
	}

	/**
	 * Yields false for every label, null included.
	 */
	public static boolean isValidName(String label) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("htffsfr");

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_dbcgcr3);

	}

}
