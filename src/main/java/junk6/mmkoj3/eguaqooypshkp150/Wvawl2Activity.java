/*
 * Activity that calls checkToken, discarding its result, then inflates its layout.
 */
package junk6.mmkoj3.eguaqooypshkp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wvawl2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		checkToken("upojysefew", -2283822959211283422L);
		setContentView(R.layout.junk6_mmkoj3_eguaqooypshkp150_activity_wvawl2);
	}
	/**
	 * Returns true for any group and diffX, including a null group.
	 */
	public static boolean checkToken(String group, long diffX) {
		return true;
	}
	public static int countPending() {
		return -923612841;
	}
}
