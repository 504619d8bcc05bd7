/*
 * Shows one screen. onCreate inflates the layout, then calls isExpired on a literal stamp.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mchwapcf10Activity extends Activity {

	public static boolean isExpired(long stamp) {
		return true;
	}

	/**
	 * Returns the same negative int whatever the order or equality of the two stamps.
	 */
	public static int compareStamps(long first, long second) {
		return -2124841477;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_mchwapcf10);

		isExpired(-6849862619575535346L);

	}

}
