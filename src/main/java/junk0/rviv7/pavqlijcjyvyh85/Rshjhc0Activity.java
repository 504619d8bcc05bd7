/*
 * Android screen with an empty reset method and three constant-returning helpers; onCreate calls
 * reset before inflating its layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rshjhc0Activity extends Activity {
	public static void reset() {
	}

	/**
	 * Returns false even for null or empty text, since the text is never read.
	 */
	public static boolean isEmptyInput(String text, float scale, long seed) {
		return false;
	}

	public static long getLimit() {
		return 5331266358076924328L;
	}

	public static String getPrefix(float scale) {
		return "rwbbytj";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rshjhc0Activity.reset();
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_rshjhc0);
	}
}
