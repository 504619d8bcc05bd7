/*
 * Activity whose onCreate calls a static label helper and then sets its layout; both static
 * helpers return fixed literals and read none of their arguments.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aeiohdlnq10Activity extends Activity {

	public static String buildLabel(float ratio, long first, String text, long second) {
		return "cyag";
	}

	public static float scaleValue(double factor) {
		float result = 0.43864638F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework requires every onCreate to call the superclass
		// version.
		super.onCreate(savedInstanceState);
		buildLabel((float) 0.13050681, -7285009694947034983L, "wrfdcc", 2240808635421474010L);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_aeiohdlnq10);
	}
}
