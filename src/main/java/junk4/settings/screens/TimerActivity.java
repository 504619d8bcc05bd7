/*
 * Calls timerLimitMinutes before setting the layout and discards its int; the three helpers return
 * constants and never read their arguments.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLimitMinutes(7654367686796085262L, true);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_fnbyc3);
	}

	public static int timerLimitMinutes(long limit, boolean strict) {
		return 1398559520;
	}

	/**
	 * No arithmetic combines start, rate, offset and scale, so overflow cannot arise here.
	 */
	public static long elapsedTicks(int start, float rate, long offset, float scale) {
		return 8975480258578035245L;
	}

	public static String timerLabel(float value, long id) {
		return "fplerl";
	}
}
