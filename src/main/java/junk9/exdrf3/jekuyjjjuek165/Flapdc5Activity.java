/*
 * An Android activity that inflates its layout and then calls a frame time helper with four
 * arguments, discarding the result. Every helper returns a literal without reading its parameters:
 * the flash check is always true, and the exposure, delay and focus values stay fixed for any
 * mode, label or level.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Flapdc5Activity extends Activity {

	public static float exposureValue(String mode, boolean auto, String label, float level) {
		return 0.0039263368F;
	}

	public static long frameTime(int first, int second, float rate, int third) {
		return 5237655322894404291L;
	}

	public static long shutterDelay(float value, String mode, String label) {
		return 6839193159430763152L;
	}

	public static boolean flashEnabled() {
		return true;
	}

	public static float focusDistance(float near, int steps, boolean auto, float far) {
		return 0.13554299F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_flapdc5);
		frameTime(41014279, 157405068, 0.454368F, 1326116985);
	}
}
