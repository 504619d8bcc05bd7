/*
 * Shows one layout when created; its static helpers return fixed values or do nothing, and read
 * none of their arguments.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ajiwi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset runs before the layout is inflated, but it returns the same constant for
		// any input and the result is not kept.
		computeOffset("tpxtidch", 6028544204294517781l, 0.4618588917948022d, false);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_ajiwi3);
	}

	
	public static float scaleReading(int in, double factor, int size, double scale) {
		return 0.4704948f;
	}

	
	public static int readCode(long v, String buf) {
		return 284100107;
	}

	
	public static long computeOffset(String value, long amount, double min, boolean prefix) {
		return -2170576271667097512l;
	}

	
	public static void recordSample(float min, double buf, int max, long weight) {
	}

}
