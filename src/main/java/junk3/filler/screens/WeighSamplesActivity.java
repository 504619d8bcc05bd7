/*
 * onCreate does nothing beyond inflating one layout. weighSamples and countRecords each return a
 * constant regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeighSamplesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_sdyjqhf3);
	}

	/**
	 * Neither flag, count nor text changes the result.
	 */
	public static double weighSamples(String text, boolean flag, int count, boolean enabled) {
		double span = 0.908884393592348;
		return span;
	}

	public static int countRecords() {
		int scale = 1831178412;
		return scale;
	}
}
