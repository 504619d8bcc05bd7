/*
 * Inflates one layout, then calls nextSequence and ignores its result. The static helpers hold no
 * counter or queue, so repeated calls return the same values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NextSequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_uefospq2);
		nextSequence();
	}

	public static int lookupSlot(float scale, double value, String label) {
		int signal = 932606058;
		return signal;
	}

	/**
	 * The body is empty, so there is nothing to clear.
	 */
	public static void clearQueue() {
	}

	public static long packRange(int first, int second, int third) {
		return 6825152822641544590L;
	}

	public static long nextSequence() {
		return 8743538318882082412L;
	}
}
