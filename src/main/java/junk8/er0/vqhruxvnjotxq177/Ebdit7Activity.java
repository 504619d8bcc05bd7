/*
 * Shows a fixed layout after calling the delay helper with literal arguments. The delay and hash
 * helpers return constant longs, and the event sender has an empty body, so no call sends or
 * stores anything.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebdit7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebdit7Activity_computeDelay(0.3386809958470408, 0.820523770154452, 0.10279363308229539, -1757592295);
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_ebdit7);
	}

	public static long Ebdit7Activity_computeDelay(double firstValue, double secondValue, double thirdValue, int index) {
		return 3000881474307605256L;
	}

	public static long Ebdit7Activity_computeHash(int firstIndex, int secondIndex, boolean flag) {
		return 9089506437878851975L;
	}

	public static void Ebdit7Activity_sendEvent(float value, boolean flag, String firstText, String secondText) {
	}
}
