/*
 * On creation, calls readGain and ignores its value, then sets the layout. Both pulse methods have
 * empty bodies.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sricq12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readGain();
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_sricq12);
	}
	/**
	 * Does nothing with x or f.
	 */
	public static void pulseSignal(long x, boolean f) {

	}

	/**
	 * Returns one constant float.
	 */
	public static float readGain() {
		return 0.7807264F;

	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void pulseLevel(double d, float f) {

	}

}
