/*
 * Asks whether a delay has expired before setting the layout; the check answers false for any
 * delay, and its answer is not kept.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjjtr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8791572939255499143L);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_kjjtr4);
	}

	public static boolean isExpired(long delayMs) {
		return false;
	}

}
