/*
 * Displays one layout after calling getUnitFactor. That helper returns a fixed double, which
 * onCreate discards, so the call does not affect the screen.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hotubbuql5Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		getUnitFactor();
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_hotubbuql5);
	}

	public static double getUnitFactor() {
		return 0.6070627258077278;
	}

}
