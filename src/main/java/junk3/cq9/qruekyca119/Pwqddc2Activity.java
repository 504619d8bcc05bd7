/*
 * Calls getScale, which returns a fixed float for either flag value, ignores the result, then
 * inflates the layout.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwqddc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_pwqddc2);
	}

	public static float getScale(boolean weight) {
		return 0.32005602F;
	}
}
