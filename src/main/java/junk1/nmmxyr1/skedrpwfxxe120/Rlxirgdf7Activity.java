/*
 * Shows one screen. onCreate calls readCounter, whose fixed long is not kept, then inflates the
 * layout.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rlxirgdf7Activity extends Activity {

	/**
	 * Returns the same value on every call.
	 */
	public static long readCounter() {
		return 1143163975460179256L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCounter();

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_rlxirgdf7);

	}

}
