/*
 * An Activity that calls computeSeed and then inflates its layout; computeSeed returns a fixed
 * long and labelFor a fixed string, whatever they are passed, and the seed is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreSeedActivity extends Activity {
	public static long computeSeed(boolean enabled, String text, int width, int height) {
		return -1630616308202327361L;
	}

	public static String labelFor(float scale) {
		return "xdwfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, "tsoo", 474925378, 1157239309);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_sdgbllw10);
	}
}
