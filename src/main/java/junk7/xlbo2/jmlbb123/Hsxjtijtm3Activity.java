/*
 * Calls computeCount with a double and a short string before inflating the layout, and discards
 * the negative int it returns.
 */
package junk7.xlbo2.jmlbb123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hsxjtijtm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.07488707749367929D, "lxs");
		setContentView(R.layout.junk7_xlbo2_jmlbb123_activity_hsxjtijtm3);
	}
	/**
	 * Returns true for every set of arguments, so a null or empty string still passes.
	 */
	public static boolean isReady(String myvar, int myvar2, long myvar3, String myvar4){
		return true;
	}
	public static double computeRate(long myvar, boolean myvar2){
		return 0.4171750924983134D;
	}
	public static int computeCount(double myvar, String myvar2){
		return -1931768094;
	}
	public static String describeStatus(float myvar){
		return "jbhfqiyerv";
	}
}
