/*
 * An activity that calls countRetries during onCreate and then shows its layout.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqhodmvu1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_sqhodmvu1);
	}

	/**
	 * Empty body; none of the four arguments is stored.
	 */
	public static void recordEvent(String text, boolean firstFlag, double value, boolean secondFlag) {
	}

	/**
	 * Takes no input and returns the same int on each call; no counter stands behind it.
	 */
	public static int countRetries() {
		return 903372550;
	}

}
