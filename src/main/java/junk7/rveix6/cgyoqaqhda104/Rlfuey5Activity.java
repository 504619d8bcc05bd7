/*
 * Calls an offset measurement with fixed arguments before showing its layout and ignores the
 * double it returns. The filter method is empty, and each remaining helper returns one constant,
 * so no state carries over between calls.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rlfuey5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rlfuey5Activity.measureOffset("kviuttdrha", true, false, -2995436973212106879l);
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_rlfuey5);
	}
	/**
	 * Start and end are never compared, so an end earlier than the start yields the same result.
	 */
	public static float rateSample(String tag, long start, float weight, long end) {
		return 0.14321631f;
	}
	public static double ratioFor(String key, float scale) {
		return 0.5355809991877436d;
	}
	/**
	 * The body is empty, so neither the level nor the strength has any effect.
	 */
	public static void applyFilter(int level, boolean enabled, float strength) {

	}
	public static double measureOffset(String label, boolean first, boolean second, long stamp) {
		return 0.04432645551265446d;
	}
}
