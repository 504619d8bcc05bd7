/*
 * Calls a readiness check and then shows the activity's layout; the check's false result does not
 * gate the layout, and the other helpers return fixed values.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyxuvgmx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true,0.31420106522113,0.61899054F,0.2741744428962628);
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_hyxuvgmx4);
	}

	public static String describeMode(float ratio) {
		return "gnrycoolm";
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isReady(boolean isValid,double timeoutMs,float baseScale,double maxDelta) {
		return false;
	}

	public static int countRetries(String tag,boolean enableLogging,long stamp,float jitter) {
		return 765006419;
	}

	public static String defaultLabel() {
		return "dakqoi";
	}

}
