/*
 * Android activity that shows one layout. Its static helpers each return a fixed literal and
 * ignore every argument, and onCreate calls one of them before setting the content view.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aujmhdke9Activity extends Activity {
public static long computeLongFromFloats(float valueA, float valueB, boolean switchValue) {
long longValue = -3588851304211025717l;
return longValue;
}
public static float computeFloatFromText(boolean toggle, String label, float scale) {
float floatValue = 0.15663415f;
return floatValue;
}
public static int computeIntFromText(String phrase) {
int intValue = -406239791;
return intValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView. The returned float is not assigned, so this call does not affect the
// layout.
computeFloatFromText(false, "kpcjxomim", 0.9586204f);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_aujmhdke9);
	}

}
