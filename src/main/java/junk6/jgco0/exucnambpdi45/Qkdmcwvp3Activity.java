/*
 * Shows one layout when created; its two static helpers each return a constant.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkdmcwvp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange returns true for any bounds, even min above max as passed here, and changes no
		// state.
		isInRange(0.6717226505279541f, 0.38000184297561646f);
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_qkdmcwvp3);
	}

	public static boolean isInRange(float min, float max) {
		return true;
	}

	public static long currentTimestamp() {
		return 106158300986497625L;
	}

}
