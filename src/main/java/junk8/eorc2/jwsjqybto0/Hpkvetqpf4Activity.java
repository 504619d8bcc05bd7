/*
 * Shows a fixed layout after reading a constant float from a static getter. The weight method
 * returns one double whatever floats or factor it is given.
 */
package junk8.eorc2.jwsjqybto0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hpkvetqpf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpkvetqpf4Activity_getOpacity();
		setContentView(R.layout.junk8_eorc2_jwsjqybto0_activity_hpkvetqpf4);
	}

	public static float Hpkvetqpf4Activity_getOpacity() {
		return 0.5266919f;
	}

	public static double Hpkvetqpf4Activity_computeWeight(float firstValue, float secondValue, double factor) {
		return 0.3490234152598255;
	}

}
