/*
 * Shows a layout after calling notificationDelay, which returns a constant long independent of its
 * delay and scale arguments; onCreate does not store that value.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NotificationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationDelay(0.06085125896972721, 0.896452F);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_nqqhlr7);
	}

	public static long notificationDelay(double delay, float scale) {
		return 6352899641745844963L;
	}
}
