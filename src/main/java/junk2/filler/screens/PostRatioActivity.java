/*
 * An Activity whose onCreate inflates one layout and then calls computeRatio; every static helper
 * returns a fixed constant whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PostRatioActivity extends Activity {
	public static double computeRatio(float width, String text, float height) {
		return 0.6284083525287913;
	}

	public static long computeStamp(String key, String value, double ratio) {
		return 5733147370704672868L;
	}

	public static int defaultCode(long seed, boolean enabled, String text) {
		return 1279530777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_pdvmqm6);
		// The ratio returned here is dropped, and the call comes after setContentView, so it
		// leaves the inflated views unchanged.
		computeRatio(0.09033358F, "sjwackvnly", 0.2562828F);
	}
}
