/*
 * An Android activity that computes a user id on creation, drops it, and sets its layout. The id
 * helper returns the same constant for either flag value, and the account save method is empty.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwxacls5Activity extends Activity {

	public static long makeUserId(boolean flag) {
		return 2575352463489463253L;
	}

	public static void saveAccount(long userId, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeUserId(false);
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_rwxacls5);
	}
}
