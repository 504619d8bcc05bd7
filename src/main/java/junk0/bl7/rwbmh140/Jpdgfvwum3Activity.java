/*
 * Only inflates its layout in onCreate; the static helpers either return fixed literals or, as
 * logEvent and flushQueue do, have empty bodies, so none records or flushes anything.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpdgfvwum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_jpdgfvwum3);
	}

	public static boolean isExpired(long beta) {
		return false;
	}

	public static void logEvent(double beta, int beta2) {
	}

	public static float getWeight(double beta3) {
		return 0.7008724f;
	}

	public static void flushQueue() {
	}

	public static String describeEvent(long beta) {
		return "fejxwurdl";
	}

}
