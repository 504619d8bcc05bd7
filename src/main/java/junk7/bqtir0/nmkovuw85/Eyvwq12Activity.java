/*
 * Activity that runs the base setup, calls the empty recordEvent with fixed arguments, and then
 * sets its layout, so the call leaves no state behind.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eyvwq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-3507393343104614404L,
				true, -515692724379486615L);
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_eyvwq12);
	}

	public static void recordEvent(long enabled, boolean sample, long mode) {
	}

}
