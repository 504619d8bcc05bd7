/*
 * Reads a constant idle ratio, ignores it, and shows the activity's layout; the other helpers
 * return fixed answers or nothing without reading any argument.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Seyvufmx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleRatio();
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_seyvufmx1);
	}

	public static void logEntry(String value,long delayMs,int offsetX) {
		return;
	}

	/**
	 * Reports a match for every input, even null strings.
	 */
	public static boolean matchesPattern(String offsetX,float factor,String size) {
		return true;
	}

	public static float idleRatio() {
		return 0.47154808F;
	}

	public static boolean isIdle() {
		return false;
	}

}
