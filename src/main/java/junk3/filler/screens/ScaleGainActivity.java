/*
 * Calls scaleGain and drops its float before showing one layout. readOffset, scaleGain and
 * hashRecord return constants, while flushBuffer has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleGain(0.9468355765866239, 0.60902953F);
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_srrydukc4);
	}

	public static long readOffset() {
		long level = -8176664625638543585L;
		return level;
	}

	public static float scaleGain(double value, float scale) {
		return 0.17037165F;
	}

	public static void flushBuffer(float scale) {
	}

	/**
	 * No hash of text, value or stamp is computed, and a null text is accepted.
	 */
	public static int hashRecord(String text, double value, long stamp) {
		int offset = 469053455;
		return offset;
	}
}
