/*
 * Calls pickWeight, which returns one fixed float for any flag, int and float, drops the result,
 * then inflates the activity's layout.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Brevuofo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, 151611994, 0.9734864F);
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_brevuofo1);
	}

	public static float pickWeight(boolean count, int weight, float index) {
		return 0.53318477F;
	}
}
