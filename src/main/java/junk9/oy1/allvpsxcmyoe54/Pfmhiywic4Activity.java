/*
 * Calls readScale before setting the layout and drops its constant result. readTitle returns a
 * fixed string and is not called.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfmhiywic4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readScale();
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_pfmhiywic4);
	}
	/**
	 * Reads nothing and returns the same float every time.
	 */
	public static float readScale() {
		return 0.2274431F;

	}

	public static String readTitle() {
		return "sjiwk";

	}

}
