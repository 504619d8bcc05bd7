/*
 * Sets a fixed layout and only then calls buildLabel, dropping its string; the helpers never read
 * their arguments and either return constants or do nothing, so call order does not matter.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cyevdwpm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_cyevdwpm3);
		buildLabel(false, -372415934, 0.67591697f);
	}

	public static long mixValue(long value, int size, float bias) {
		return -1196100049628263603L;
	}

	/**
	 * Gives the same four-letter string whatever the flag, length or power.
	 */
	public static String buildLabel(boolean reverse, int length, float power) {
		return "bwpq";
	}

	public static void showMessage(String text, int times, String msg, int flags) {
		
	}

	public static void  logEvent(float throttle, String mode, long step) {
		
	}

	public static long hashName(String name, long signature) {
		return 4133316198259859161L;
	}
}
