/*
 * Displays one layout on creation, then calls resetState. That method has an empty body, so
 * nothing is actually reset.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mwxntvs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_mwxntvs0);
		resetState(-5916207157654554393L, false, -2139791948, 0.737680980304942D);
	}
	public static long readDelay(){
		return -1301595191638320858L;
	}
	public static int measureSpan(double myvar, float myvar2){
		return 17285868;
	}
	/**
	 * Returns false for every string and int, a null string included, since neither argument is
	 * read.
	 */
	public static boolean isValid(String myvar, int myvar2){
		return false;
	}
	public static void resetState(long myvar, boolean myvar2, int myvar3, double myvar4){
	}
}
