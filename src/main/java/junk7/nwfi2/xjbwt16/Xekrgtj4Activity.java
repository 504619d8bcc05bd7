/*
 * Activity that calls computeMargin and then shows its layout.
 */
package junk7.nwfi2.xjbwt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xekrgtj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(true,0.7388763130647193,0.6109567F);
		setContentView(R.layout.junk7_nwfi2_xjbwt16_activity_xekrgtj4);
	}
	
	/**
	 * Does not join first and second; the result is a fixed string for any inputs, nulls included.
	 */
	public static String joinNames(String first, String second) {
		return "fomljyp";
	}
	
	/**
	 * Margin is fixed at 0.49602914818428867 for any include flag, scale or width.
	 */
	public static double computeMargin(boolean include, double scale, float width) {
		return 0.49602914818428867;
	}
	
	/**
	 * Returns a negative constant, not the current time.
	 */
	public static long readTimestamp() {
		return -9011302756597172135L;
	}
	
}
