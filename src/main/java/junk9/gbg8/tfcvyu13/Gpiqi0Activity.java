/*
 * Displays one layout after calling deriveTimestamp and discarding its result. All three static
 * helpers ignore their parameters and return fixed values, so none depends on another or on
 * activity state.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gpiqi0Activity extends Activity {

	public static boolean checkStamp(long stamp) {
		return false;
	}

	public static float scaleText(String text, double factor) {
		return 0.02755469F;
	}

	public static long deriveTimestamp(double first, String text, double second, double third) {
		return -4681592816027214797L;
	}

	/**
	 * super.onCreate runs first, as Android requires of every Activity subclass, before the helper
	 * call and the layout inflation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.7182840410861272, "dnstehmlk", 0.8742580316008037, 0.9474314220623793);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_gpiqi0);
	}
}
