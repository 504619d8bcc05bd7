/*
 * Calls a distance measurement before inflating its layout and keeps none of the result. The
 * static helpers share no fields: the void one does nothing with its size, and every other one
 * returns a fixed value independent of its input.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dsvgime6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsvgime6Activity.measureDistance(0.976545076914748d, 2126235266291962960l, 787438571);
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_dsvgime6);
	}
	public static String describeItem(float weight, int index, int count) {
		return "bgmdw";
	}
	/**
	 * The body is empty, so any size, including zero or a negative value, changes nothing.
	 */
	public static void flushBuffer(int size) {

	}
	public static long accumulateTotal(long a, long b, float c) {
		return -4135533098049588813l;
	}
	/**
	 * Distance, stamp and step count are all ignored, so the result is the same double for every
	 * call.
	 */
	public static double measureDistance(double distance, long stamp, int steps) {
		return 0.3290776941941813d;
	}
	public static float weighFraction(double value, boolean flag, int count) {
		return 0.64653546f;
	}
}
