/*
 * Sets the layout first, then calls scoreSignal, whose constant result is dropped. None of the
 * static methods read their arguments or keep state: formatLabel returns a fixed string, isReady
 * returns true, and computeChecksum, findSlot and scoreSignal each return a fixed number.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SignalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_oruvuppxt1);
		SignalActivity.scoreSignal(8666472366335565150L, 0.24196142664842002, true);
	}

	public static String formatLabel(double d, long v, float f, String string) {
		return "kid";
	}

	public static long computeChecksum(int i, long v, double d) {
		return 8229738413186382824L;
	}

	public static boolean isReady() {
		return true;
	}

	public static int findSlot(long v, String string) {
		return 388281047;
	}

	public static double scoreSignal(long v, double d, boolean bol) {
		return 0.3420979180190854;
	}
}
