/*
 * Shows a fixed layout when the activity is created, after calling mixSeed, whose constant result
 * is ignored.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cslludf1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixSeed(-7933833031606038772L);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_cslludf1);
	}
	/**
	 * Returns the same constant for any input x.
	 */
	public static long mixSeed(long x) {
		return 5687742306453784107L;

	}

}
