/*
 * Before setting its layout, onCreate calls mapCode and throws away the value; labelFor is not
 * called here.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ktiidi8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mapCode(-654225897);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_ktiidi8);
	}
	/**
	 * Returns the same string for both values of f.
	 */
	public static String labelFor(boolean f) {
		return "bhwesmn";

	}

	/**
	 * Maps every int to one constant.
	 */
	public static int mapCode(int i) {
		return 629810690;

	}

}
