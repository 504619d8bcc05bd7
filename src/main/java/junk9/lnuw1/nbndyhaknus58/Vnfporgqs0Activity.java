/*
 * Sets the fixed layout, then calls getDensity and discards its double. getDensity and isSet read
 * none of their arguments, so each returns the same constant on every call.
 */
package junk9.lnuw1.nbndyhaknus58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnfporgqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lnuw1_nbndyhaknus58_activity_vnfporgqs0);

		getDensity("qcevhxgnl", true, "arpjwo");
	
	}

	public static double getDensity(String text, boolean fl, String te) {
		double val = 0.004269034424431828d;
		return val;
	}

	public static boolean isSet(long sed, boolean fl) {
		return true;
	}


}
