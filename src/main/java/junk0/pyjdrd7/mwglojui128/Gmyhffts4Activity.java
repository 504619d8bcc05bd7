/*
 * Shows one layout after calling computeAlarmWindow and dropping its long result. All four alarm
 * helpers return hard-coded values and read none of their parameters.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gmyhffts4Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeAlarmWindow(0.43288147f, true, 0.22866982f);
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_gmyhffts4);
	}

	public static float getAlarmRatio(String paramString1, String paramString2) {
		return 0.7465667f;
	}

	public static int getAlarmCode(int paramInt1, boolean paramBoolean,
			double paramDouble, int paramInt2) {
		return -1661956857;
	}

	public static long getAlarmDelay(long paramLong, float paramFloat) {
		return 5571559991422992219L;
	}

	/**
	 * The window does not come from the two floats or the flag. Any call, including the one in
	 * onCreate, yields the same long.
	 */
	public static long computeAlarmWindow(float paramFloat1, boolean paramBoolean,
			float paramFloat2) {
		return -1553176787722575430L;
	}

}
