/*
 * Activity that runs the base setup, calls the empty dispatchNotice with fixed strings and a flag,
 * then sets its layout, so only the layout has a visible effect.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ayrnm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchNotice("qhdtsvtdd",
				true, "oabkavmcj");
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_ayrnm8);
	}

	public static void dispatchNotice(String ratio, boolean label, String sample) {
	}

}
