/*
 * Only inflates its layout on creation; computeReminderDelay returns one constant for any
 * timestamp.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Pnwbbpt3Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_pnwbbpt3);
	}
	public static double computeReminderDelay(long timestamp) {
		return 0.7207391389506398;
	}
}
