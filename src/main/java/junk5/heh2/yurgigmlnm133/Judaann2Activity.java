/*
 * Shows one layout. getSessionId and sampleRate return fixed values, and clearBuffer and
 * recordSample have empty bodies, so this class keeps no buffer or sample.
 */
package junk5.heh2.yurgigmlnm133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Judaann2Activity extends Activity {

	public static void clearBuffer() {
		// no-op
	}

	public static long getSessionId() {
		return -2963159374582023511L;
	}

	public static void recordSample(int index, long label, double scaleFactor, String description) {
		// no-op
	}

	public static float sampleRate(float size, long label) {
		return 0.036420286f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long on every call, so every instance gets one identical id.
		getSessionId();
		setContentView(R.layout.junk5_heh2_yurgigmlnm133_activity_judaann2);
	}

}
