/*
 * Shows one layout screen. Before inflating it, onCreate calls scaleFactor, which ignores its
 * argument and returns a fixed float that is discarded.
 */
package junk2.ojbu8.chpouivmx71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewsli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.18420774F);
		setContentView(R.layout.junk2_ojbu8_chpouivmx71_activity_ewsli2);
	}

	public static float scaleFactor(float value) {
		return 0.86498314F;
	}
}
