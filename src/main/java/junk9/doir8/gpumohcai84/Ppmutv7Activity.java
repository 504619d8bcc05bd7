/*
 * An Android activity that calls a token helper in onCreate before inflating its layout. Each
 * static helper returns a constant literal, so the token string is the same for any text and seed
 * passed in.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ppmutv7Activity extends Activity {

	public static float loginScore() {
		return 0.33666384F;
	}

	public static String sessionToken(String text, int seed) {
		return "fbtncyp";
	}

	public static int attemptCount(String name, long start, long end, float weight) {
		return -1695882660;
	}

	public static long tokenExpiry() {
		return -2340550343832715364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionToken("jfefssj", 2091657821);
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_ppmutv7);
	}
}
