/*
 * Sets one layout when the activity starts, after a call to a static helper whose result is
 * dropped. Each static method returns a fixed constant or does nothing, whatever its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChannelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChannelActivity.pickChannel(true);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_ljpowgmfy5);
	}

	public static void flushBuffer() {
	}

	public static double measureDistance() {
		return 0.08801784475668795;
	}

	public static int pickChannel(boolean bol) {
		return -289888111;
	}

	public static int selectProfile() {
		return 932733098;
	}

	public static double normalizeReading(double d) {
		return 0.11583912056885315;
	}
}
