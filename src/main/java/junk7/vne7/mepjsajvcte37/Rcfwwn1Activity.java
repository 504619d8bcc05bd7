/*
 * Runs computeIndex once before setting the content view and ignores its answer. The two describe
 * methods each map any number to one fixed string.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rcfwwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1643210662);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_rcfwwn1);
	}
	public static int computeIndex(int myvar){
		return 330653830;
	}
	/**
	 * Has an empty body, so nothing is recorded for any of its arguments.
	 */
	public static void logEvent(double myvar, int myvar2, float myvar3, String myvar4){
	}
	public static String describeValue(double myvar){
		return "ilfux";
	}
	public static String describeState(double myvar, long myvar2){
		return "qlrexq";
	}
}
