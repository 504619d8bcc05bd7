/*
 * Activity that sets its layout and then calls a helper that returns true for any long. The other
 * helper returns a fixed float.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Stpuuh2Activity extends Activity {
public static boolean checkLongValue(long dateValue) {
boolean outcome = true;
return outcome;
}
public static float computeFloatFromFloat(float value) {
float resultValue = 0.46293408f;
return resultValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_stpuuh2);
		// The true result is not assigned.
		checkLongValue(6026117003147693696l);
	}

}
