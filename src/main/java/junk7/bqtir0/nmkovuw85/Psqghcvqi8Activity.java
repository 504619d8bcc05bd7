/*
 * Activity that calls the base setup, then baseInterval, then sets its layout. The static helpers
 * return constants: isAllowed gives false and isActive gives true for any input.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Psqghcvqi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseInterval();
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_psqghcvqi8);
	}

	public static int pickIndex(double sample) {
		return 1056321991;
	}

	public static long baseInterval() {
		return 5380182633174102055L;
	}

	public static boolean isAllowed(String data) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

}
