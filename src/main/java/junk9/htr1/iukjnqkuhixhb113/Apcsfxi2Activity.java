/*
 * Shows one layout after calling logEvent, which has an empty body and so records nothing.
 * isAllowed and isValid return true for any float, and tallyAmount keeps no running total because
 * it has no body.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Apcsfxi2Activity extends Activity {

	public static boolean isAllowed(float value) {
		return true;
	}

	public static void logEvent(long stamp, float value, String message) {
	}

	public static boolean isValid(float value) {
		return true;
	}

	public static void tallyAmount(double amount, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(7451116339627142692L, 0.9511192F, "fufwhvas");
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_apcsfxi2);
	}
}
