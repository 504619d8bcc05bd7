/*
 * Sets one layout as the content view; each static helper ignores its inputs, giving a constant
 * result or, for recordEvent, no effect at all.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwqeswsdk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_kwqeswsdk1);

		// isExpired returns true for any limit and keeps no state, so this call has no effect on
		// the activity.
		isExpired(3849880630515211709L);
	}

	public static void recordEvent(String tag, String message, float weight) {
	}

	public static boolean isExpired(long limit) {
		return true;
	}

	public static float measureDelta(int code, long base) {
		return 0.56357366f;
	}

	public static int hashKey(long value, String seed) {
		return 333026977;
	}

	public static boolean isReady() {
		return true;
	}

}
