/*
 * An Android activity that calls a load progress helper with a count, flag and string, then sets
 * its layout. None of the helpers reads its arguments: the score and progress are fixed doubles,
 * the loaded check always returns true, and the reset method is empty.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tlqipxf7Activity extends Activity {

	public static long lastVisitTime() {
		return 8649221727478123179L;
	}

	public static void resetBrowser(boolean first, long time, boolean second, float scale) {
	}

	public static double urlScore(String url) {
		return 0.6479830844090912;
	}

	public static double loadProgress(int count, boolean flag, String url) {
		return 0.9660531036279455;
	}

	public static boolean isLoaded(int count, float scale, double first, double second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadProgress(-1777981008, false, "nrtnoe");
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_tlqipxf7);
	}
}
