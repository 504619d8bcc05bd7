/*
 * Activity that calls sampleLevel and then inflates its layout; the two boolean checks return
 * false for all inputs and logLevel has an empty body.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vlkwis9Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		// The returned long is discarded.
		sampleLevel(true, 0.75903845f, 0.17041543104904644, -1494477745);
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_vlkwis9);
	}
	public static long sampleLevel(boolean readLine, float strength, double weight, int grade) {
		return 6285930953256720357L;
	}
	public static boolean isPaused(long contentSize, float requestedHeight) {
		return false;
	}
	/**
	 * Returns false for any contentSize and height.
	 */
	public static boolean isSaturated(long contentSize, float height) {
		return false;
	}
	public static void logLevel(int value, String event, float angle) {}
}
