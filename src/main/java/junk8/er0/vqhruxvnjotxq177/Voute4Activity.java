/*
 * Inflates a fixed layout first and then calls the cost helper. That helper returns a constant
 * long, so swapping the two steps would not change its result. The event logger has an empty body.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Voute4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_voute4);
		Voute4Activity_computeCost(4702897675998353436L, 0.46193848903821244, 1676663539);
	}

	public static void Voute4Activity_logEvent(boolean flag, float value, String text) {
	}

	public static long Voute4Activity_computeCost(long number, double value, int index) {
		return 1477478615611979302L;
	}
}
