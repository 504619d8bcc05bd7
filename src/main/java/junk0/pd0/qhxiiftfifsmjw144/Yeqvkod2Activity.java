/*
 * Android screen with two static helpers returning constants; onCreate calls computeFactor with a
 * fixed negative count before inflating its layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yeqvkod2Activity extends Activity {
	public static double computeFactor(int count) {
		return 0.3183263224307251;
	}

	/**
	 * Returns false for any ratio.
	 */
	public static boolean isAllowed(double ratio) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yeqvkod2Activity.computeFactor(-904715693);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_yeqvkod2);
	}
}
