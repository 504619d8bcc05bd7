/*
 * An Activity that calls computeStamp, discards the stamp, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreStampActivity extends Activity {
	public static String labelFor(int count) {
		return "rnpgof";
	}

	/**
	 * Returns a fixed long; the ratio, the text and the negative width and height from onCreate
	 * are not read.
	 */
	public static long computeStamp(double ratio, int width, int height, String text) {
		return -393614287936696002L;
	}

	public static double defaultRatio() {
		return 0.31031222128187774;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.3586367159927376, -1185489238, -957508832, "dsfixqalth");
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_hnytraus1);
	}
}
