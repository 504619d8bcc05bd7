/*
 * Shows a fixed layout when the activity starts, then calls a static hook that takes a score and a
 * label but has an empty body, so the call changes nothing.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Baacnxvva11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_baacnxvva11);
		reportScore(0.9240057F, "ldssnnhqp");
	}

	public static void reportScore(float likelihood, String labelKey) {
	}

}
