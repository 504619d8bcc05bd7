/*
 * Stamps an event through a static helper before inflating its layout and discards the returned
 * long. The helpers hold no state: the logging method has an empty body and the others return
 * constants.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rcncqcoln3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rcncqcoln3Activity.stampEvent("vuavjykr", 0.5607453386767518d, 0.47557664f, false);
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_rcncqcoln3);
	}
	/**
	 * Neither the text nor the limit is read, so a null text causes no exception.
	 */
	public static int countMatches(String text, long limit) {
		return -985717787;
	}
	public static long stampEvent(String name, double value, float weight, boolean enabled) {
		return 854999136342952305l;
	}
	/**
	 * Does nothing with any of its arguments.
	 */
	public static void logMetrics(String tag, long stamp, double first, double second) {

	}
}
