/*
 * Calls fetchStamp and then inflates its layout; both static methods return constants.
 */
package junk6.liv6.anvaku164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drogigl0Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		fetchStamp();
		setContentView(R.layout.junk6_liv6_anvaku164_activity_drogigl0);
	}
	public static long fetchStamp() {
		return -1325677282945145140L;
	}
	/**
	 * Ignores its four arguments, so a null list is accepted.
	 */
	public static float scoreEntry(boolean searchResult, float angleY, int eventType, String list) {
		return 0.1016134f;
	}
}
