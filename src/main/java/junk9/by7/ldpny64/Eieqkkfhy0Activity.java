/*
 * An Android activity whose onCreate calls one static helper and then inflates its layout
 * resource. Each public static helper returns a fixed literal and reads none of its arguments, so
 * its result is the same on every call.
 */
package junk9.by7.ldpny64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eieqkkfhy0Activity extends Activity {

	public static int countItems(boolean enabled) {
		return 1357756105;
	}

	public static long timeoutMillis() {
		return -5593796282696815114L;
	}

	public static double scaleFactor(boolean enabled, long value, String text) {
		return 0.48770624502911064;
	}

	public static long lastSyncTime() {
		return 5947755866121995868L;
	}

	public static int itemLimit(boolean enabled) {
		return -673154015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call does not affect the layout set on the next
		// line.
		timeoutMillis();
		setContentView(R.layout.junk9_by7_ldpny64_activity_eieqkkfhy0);
	}
}
