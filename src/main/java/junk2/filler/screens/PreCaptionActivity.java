/*
 * An Activity that inflates a single layout after calling captionFor, whose constant string is
 * discarded; captionFor and ratioFor each return one literal whatever count is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreCaptionActivity extends Activity {
	public static String captionFor(int count) {
		return "ridcxfs";
	}

	public static double ratioFor(int count) {
		return 0.13419989518436326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(-976130539);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_sqxcac12);
	}
}
