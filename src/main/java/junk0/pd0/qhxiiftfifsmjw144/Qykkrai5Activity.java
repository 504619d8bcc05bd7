/*
 * Android screen with an empty reset method and a constant duration getter; onCreate calls the
 * getter before inflating its layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qykkrai5Activity extends Activity {
	public static void resetState(long timestamp, float scale) {
	}

	/**
	 * Returns one fixed negative long.
	 */
	public static long getDuration() {
		return -7860392557397937074L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qykkrai5Activity.getDuration();
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_qykkrai5);
	}
}
