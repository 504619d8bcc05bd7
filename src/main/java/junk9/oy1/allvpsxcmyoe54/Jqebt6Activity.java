/*
 * Shows its layout on creation and then calls scoreFlag, whose constant float result is not kept.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqebt6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_jqebt6);
		scoreFlag(true);
	}
	/**
	 * Returns one fixed float whether f is true or false.
	 */
	public static float scoreFlag(boolean f) {
		return 0.28861827F;

	}

}
