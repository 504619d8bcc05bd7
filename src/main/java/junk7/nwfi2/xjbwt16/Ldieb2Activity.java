/*
 * Activity that calls countSteps before inflating its layout.
 */
package junk7.nwfi2.xjbwt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ldieb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.36751950574396963);
		setContentView(R.layout.junk7_nwfi2_xjbwt16_activity_ldieb2);
	}
	
	/**
	 * Returns 678724000 for any distance, including zero or negative values.
	 */
	public static int countSteps(double distance) {
		return 678724000;
	}
	
	/**
	 * The summary text is fixed; start, end, ratio and precision are not formatted into it.
	 */
	public static String formatSummary(double start, double end, float ratio, int precision) {
		return "qcyqmgds";
	}
	
}
