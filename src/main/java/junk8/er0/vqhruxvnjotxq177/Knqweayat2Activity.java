/*
 * Shows a fixed layout after calling a static mean helper that returns the same double for any
 * long, so no averaging or division takes place.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Knqweayat2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knqweayat2Activity_computeMean(7148265275582975179L);
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_knqweayat2);
	}

	public static double Knqweayat2Activity_computeMean(long number) {
		return 0.45543224774217084;
	}
}
