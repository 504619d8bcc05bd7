/*
 * Logs an adjustment before setting the layout; the logging method has an empty body, so the call
 * has no effect. The interval and window helpers each return one fixed long for any argument.
 */
package junk5.xxi0.ljejjmnsbolht55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ycplls3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAdjustment(0.7815140945868494, "htfqg");
		setContentView(R.layout.junk5_xxi0_ljejjmnsbolht55_activity_ycplls3);
	}

	public static long pollInterval(boolean burst) {
		return 6598223005580452084L;
	}

	public static void logAdjustment(double amount, String reason) {
	}

	public static long sumWindow(String key, double width, boolean existence) {
		return -5866981728111423489L;
	}

}
