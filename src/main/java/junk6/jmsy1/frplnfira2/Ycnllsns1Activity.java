/*
 * Calls checkStatus and then inflates one layout; each helper returns a fixed value, checkStatus
 * false and both isVisible and isOnline true.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ycnllsns1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(true, "owthrkfwu", -8478591320251269262L);
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_ycnllsns1);
	}

	/**
	 * Reads none of its arguments, so false comes back even when ready is true.
	 */
	public static boolean checkStatus(boolean ready, String limit, long weight) {
		return false;
	}

	public static long computeToken(String threshold, int start) {
		return 5014887482287157093L;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isOnline() {
		return true;
	}

}
