/*
 * Calls isStable with literal values and ignores its true result before setting the fixed layout.
 * All four helpers ignore their parameters: the two checks always answer true and the getters
 * return fixed values.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Adnxeh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStable(0.7492935870259183d, -7795461547882606437L, 0.4333005104925748d, 0.62487715f);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_adnxeh8);

	
	}

	public static boolean isStable(double val, long sed, double val2, float fl) {
		return true;
	}


	public static String getLabelText(double val, int id, double val2) {
		return "blhdveb";
	}

	public static long getCount() {
		return -1535150315121054440L;
	}

	public static boolean isEnabledFor(double val, boolean fl, double val2) {
		return true;
	}

}
