/*
 * Activity that calls the base setup, then toScale, then sets its layout. toScale, pollDelay and
 * wrapText return constants regardless of input, and renderFrame has an empty body.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ckemkl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.05543330435501648d);
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_ckemkl3);
	}

	public static float toScale(double ratio) {
		return 0.25038606F;
	}

	public static long pollDelay() {
		return 2444846737406430875L;
	}

	public static String wrapText(String sample) {
		return "yaidob";
	}

	public static void renderFrame(String factor, double weight,
			int buffer, float ratio) {
	}

}
