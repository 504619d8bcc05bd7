/*
 * An Activity that calls buildCaption, discards the caption, and inflates its layout; storeText
 * and storeRange have empty bodies, while the other helpers each return one literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EarlyCaptionActivity extends Activity {
	public static void storeText(String text, long seed) {
	}

	public static void storeRange(long start, int count, long end, double ratio) {
	}

	public static String captionFor(String text, int count, long seed) {
		return "tnqkp";
	}

	public static long defaultStamp(float scale, int count) {
		return -1411711809432269216L;
	}

	/**
	 * Arguments are not read, so the negative width from onCreate is accepted like any other value
	 * and the caption is unchanged.
	 */
	public static String buildCaption(float scale, String text, int width, int height) {
		return "hcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.51756155F, "cadxojgxc", -909416944, 2030337519);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_prjtdon2);
	}
}
