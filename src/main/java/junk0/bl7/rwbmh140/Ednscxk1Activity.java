/*
 * Calls getBaseValue and drops its result before inflating the layout in onCreate; getBaseValue
 * and mixKey each return a fixed long, so their inputs have no bearing on the output.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ednscxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue(0.9171889344594888, 0.6076220143578343);
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_ednscxk1);
	}

	public static long getBaseValue(double beta, double beta2) {
		return -6613201297283326320L;
	}

	public static long mixKey(float beta, String beta2, long beta3) {
		return -8456686136944757700L;
	}

}
