/*
 * Calls toggleFlag, which does nothing, before loading its layout; countPending is not called here
 * and returns one fixed count.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Otuvcc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_otuvcc5);
	}

	public static int countPending() {
		return 673337856;
	}

	public static void toggleFlag(boolean flag) {
	}
}
