/*
 * An Android activity that sets its layout and then reads a fixed report ratio. The ratio and
 * scale helpers return literals, and the header writer has an empty body, so it writes nothing.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pyyimd11Activity extends Activity {

	public static double reportRatio() {
		return 0.748743751332366;
	}

	public static float reportScale() {
		return 0.42119807F;
	}

	public static void writeHeader(float size, boolean bold, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_pyyimd11);
		reportRatio();
	}
}
