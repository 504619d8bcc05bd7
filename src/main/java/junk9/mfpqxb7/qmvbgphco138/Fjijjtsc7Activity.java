/*
 * Sets the fixed layout, then calls isFlagged and drops its result. isFlagged answers false for
 * any input, and getStamp returns one long whatever text, floats or flag it receives.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjijjtsc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_fjijjtsc7);

		isFlagged(0.45518482F, 2307583170211850401L, 222516524);
	
	}

	public static boolean isFlagged(float fl, long sd, int i) {
		return false;
	}
	


	public static long getStamp(String text, float fl, float fl2, boolean fl3) {
		long val = 4456917875380510831L;
		return val;
	}


}
