/*
 * Calls showMessage, whose body is empty, then inflates one layout; countSteps returns a constant.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vgkwhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("yuqhjkcq");
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_vgkwhx9);
	}

	/**
	 * Returns the same negative int for any headline, index and end.
	 */
	public static int countSteps(double headline, long index, long end) {
		return -1277267714;
	}

	public static void showMessage(String range) {
	}

}
