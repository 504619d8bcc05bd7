/*
 * Sets a fixed layout when the activity starts, after one call to a lookup helper whose result is
 * dropped; every static helper here returns one constant whatever it is given.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bpprk3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_bpprk3);
		lookupCode("xmfww", 1094658567, -2485525225403338407L);
	}

	public static double readDelay() {
		return 0.10804327547354187;
	}

	public static float computeWeight(boolean active, long timestamp, double delta) {
		return 0.8866645F;
	}

	/**
	 * No argument is read, so a null key does not throw.
	 */
	public static int lookupCode(String key, int retries, long timeoutMs) {
		return -965323792;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

}
