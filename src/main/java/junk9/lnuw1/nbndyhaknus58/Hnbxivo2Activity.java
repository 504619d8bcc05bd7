/*
 * Calls getTimeout, keeps nothing from it, then shows the fixed layout. isMatch answers false and
 * isReady answers true for any arguments, so neither can change the flow in a caller.
 */
package junk9.lnuw1.nbndyhaknus58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hnbxivo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();

		setContentView(R.layout.junk9_lnuw1_nbndyhaknus58_activity_hnbxivo2);

	
	}

	public static boolean isMatch(double value, String text, boolean fl) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static long getTimeout() {
		return -5318342260825688397L;
	}

}
