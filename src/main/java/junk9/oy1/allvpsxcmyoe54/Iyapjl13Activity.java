/*
 * Sets the layout, then calls computeIndex and discards its result; the describe methods return
 * fixed strings. No state is shared, so the order of steps inside onCreate does not change the
 * outcome.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iyapjl13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_iyapjl13);
		computeIndex(true, -1794894193);
	}
	/**
	 * Neither argument affects the returned negative int.
	 */
	public static int computeIndex(boolean f, int i) {
		return -1888214415;

	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String describeMode() {
		return "xrmbvgjfa";

	}

	public static String describeState() {
		return "hjjfm";

	}

}
