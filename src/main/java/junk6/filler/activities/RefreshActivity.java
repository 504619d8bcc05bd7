/*
 * Sets one layout on creation after calling shouldRefresh, which returns true for any input.
 * resolveIndex returns a fixed integer without reading its two strings, and averageSamples returns
 * a constant double with no samples to read.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RefreshActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RefreshActivity.shouldRefresh(0.9835766439837706, -3889693564698140168L, true, 0.30495419461386564);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_mopldbn0);
	}

	public static boolean shouldRefresh(double d, long v, boolean bol, double d2) {
		return true;
	}

	public static int resolveIndex(long v, String string, double d, String string2) {
		return 542063239;
	}

	public static double averageSamples() {
		return 0.7253737392573497;
	}
}
