/*
 * Shows a single layout after calling matchToken and dropping its true result. matchToken always
 * returns true and testGate always returns false, whatever the score, token, gate state or level.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mpipx3Activity extends Activity {

	public static boolean testGate(boolean open, double level) {
		return false;
	}

	public static boolean matchToken(float score, String token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken(0.05758506F, "ccrh");
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_mpipx3);
	}
}
