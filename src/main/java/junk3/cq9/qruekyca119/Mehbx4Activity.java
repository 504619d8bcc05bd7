/*
 * Calls blendValues, which returns one fixed float whatever v1, direction and v2 are, discards it,
 * then inflates the layout.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mehbx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.13090152F, true, 0.06295025F);
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_mehbx4);
	}

	/**
	 * The body is empty, so no change is reported for any name, value or flag.
	 */
	public static void notifyChange(String name, float value, boolean flag) {
	}

	public static float blendValues(float v1, boolean direction, float v2) {
		return 0.8081349F;
	}
}
