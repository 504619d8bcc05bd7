/*
 * An Activity that calls skip and inflates its layout; skip has an empty body, so the call has no
 * effect, and defaultLabel returns one literal regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreSkipActivity extends Activity {
	public static String defaultLabel(boolean enabled, String text, int count, double ratio) {
		return "lgy";
	}

	public static void skip(boolean enabled, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skip(true, 8230515562419399513L);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_ririoxyn2);
	}
}
