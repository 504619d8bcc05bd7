/*
 * Shows a fixed layout with base setup and inflation only. The three static helpers each return a
 * literal number for any inputs, so a null text or NaN float changes nothing.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qigeilvy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_qigeilvy6);
	}

	public static float Qigeilvy6Activity_computeBias(long number, boolean flag, float value) {
		return 0.4627096f;
	}

	public static double Qigeilvy6Activity_computeYield(float value, String text) {
		return 0.4284980571160302;
	}

	public static int Qigeilvy6Activity_getRank(float value) {
		return 1573769252;
	}
}
