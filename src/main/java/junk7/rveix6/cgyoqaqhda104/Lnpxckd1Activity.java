/*
 * Before its layout is set, derives a token from two false flags and a seed string, then drops it.
 * The derivation returns one constant long whatever the inputs.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lnpxckd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lnpxckd1Activity.deriveToken(false, false, "pbptvn");
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_lnpxckd1);
	}
	/**
	 * A null or empty seed makes no difference, since the parameter is never read.
	 */
	public static long deriveToken(boolean a, boolean b, String seed) {
		return 6851820792652402945l;
	}
}
