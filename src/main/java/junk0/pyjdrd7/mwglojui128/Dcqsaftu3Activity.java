/*
 * Displays one layout after calling formatTag, whose returned string is dropped. Each static
 * helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dcqsaftu3Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		formatTag(1755908811, -2606505927089527993L, 0.118637085f);
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_dcqsaftu3);
	}

	/**
	 * Returns the same long for every input, so callers cannot vary the timeout through its
	 * parameters.
	 */
	public static long getTimeout(boolean paramBoolean, long paramLong) {
		return 9143599977830194494L;
	}

	public static boolean isExpired(boolean paramBoolean, long paramLong) {
		return false;
	}

	public static String formatTag(int paramInt, long paramLong,
			float paramFloat) {
		return "dfe";
	}

	public static String buildMessage(int paramInt, boolean paramBoolean,
			String paramString, long paramLong) {
		return "uyojdt";
	}

	public static void clearBuffer() {
	}

}
