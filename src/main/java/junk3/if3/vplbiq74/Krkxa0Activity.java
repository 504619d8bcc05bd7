/*
 * Calls logTransition with fixed arguments before loading its layout; logTransition has an empty
 * body, so the call has no effect.
 */
package junk3.if3.vplbiq74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Krkxa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTransition(true, 8862798100630894860L, "abe", "qpla");
		setContentView(R.layout.junk3_if3_vplbiq74_activity_krkxa0);
	}

	public static void logTransition(boolean flag, long param, String str, String label) {
	}
}
