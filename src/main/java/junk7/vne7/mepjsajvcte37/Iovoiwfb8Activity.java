/*
 * Sets up a single screen from its layout resource. The static helpers read none of their
 * arguments, and each returns a fixed value or nothing.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iovoiwfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. The call touches no state, so running it before the layout is
		// inflated does not affect the view.
		computeTotal(-1485380120, "vhjrtwre", 0.12641829F);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_iovoiwfb8);
	}
	public static void applyLimits(long myvar, float myvar2, boolean myvar3){
	}
	public static String buildLabel(double myvar, float myvar2){
		return "gbyinyhidk";
	}
	public static int computeTotal(int myvar, String myvar2, float myvar3){
		return 2045799477;
	}
}
