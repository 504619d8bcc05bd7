/*
 * Shows a fixed layout on creation, after calling a static helper whose result onCreate does not
 * keep.
 */
package junk4.qwg8.cjipmhu70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bihsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.23507833F,0.6473000745901558,0.12967649777930734);
		setContentView(R.layout.junk4_qwg8_cjipmhu70_activity_bihsi2);
	}

	/**
	 * Ignores all three arguments, so any inputs, including zero or NaN, yield the same long.
	 */
	public static long computeSeed(float baseScale,double maxDelta,double jitter) {
		return 8648622366299324039L;
	}

}
