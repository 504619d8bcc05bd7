/*
 * Inflates a fixed layout when created, then calls isReady, which always returns true; the result
 * is dropped, so only the layout shapes the screen.
 */
package junk3.bodn0.tebivpraotbxdm61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Logsawtw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bodn0_tebivpraotbxdm61_activity_logsawtw5);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}
}
