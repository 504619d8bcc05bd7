/*
 * Shows one layout when created; the static helpers ignore their arguments and return fixed
 * values, and sendNotice has an empty body.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrsxvcnw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendNotice does nothing with its arguments, so calling it before setContentView has no
		// visible effect.
		sendNotice(0.9325986024579671, -559966647175928516L, "gpnwiasbh");
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_rrsxvcnw2);
	}

	public static void sendNotice(double base, long headline, String body) {
	}

	public static float adjustLevel(double delta, float threshold) {
		return 0.21502954f;
	}

	public static String getLabel() {
		return "bschmwo";
	}

	public static String formatFlag(boolean value) {
		return "fxbq";
	}

}
