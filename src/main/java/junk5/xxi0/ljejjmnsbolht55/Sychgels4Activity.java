/*
 * Reads a base time before setting the layout and discards it. The time helpers return fixed longs
 * instead of computing from their arguments: subtracting a span or tagging a stamp gives one value
 * for any input, and the deadline check always answers true.
 */
package junk5.xxi0.ljejjmnsbolht55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sychgels4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseTime();
		setContentView(R.layout.junk5_xxi0_ljejjmnsbolht55_activity_sychgels4);
	}

	public static long readBaseTime() {
		return 6258623136101873257L;
	}

	public static long tagStamp(long stamp, String tag) {
		return 4244792471803834046L;
	}

	public static long subtractSpan(long start, long delta) {
		return -5676006879161537979L;
	}

	public static boolean checkDeadline(long threshold, float tolerance) {
		return true;
	}

	public static long toTicks(double quality) {
		return 2097859282620592573L;
	}

}
