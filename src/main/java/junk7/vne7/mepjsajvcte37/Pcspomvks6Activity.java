/*
 * Inflates its layout, then calls computeHeight and discards the result.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pcspomvks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_pcspomvks6);
		computeHeight(459129768, 0.46694344F, false, -1416326481);
	}
	/**
	 * Ignores all four arguments, so the same int comes back for any input, negative or zero.
	 */
	public static int computeHeight(int myvar, float myvar2, boolean myvar3, int myvar4){
		return 814642686;
	}
	/**
	 * Does not depend on its input either, so a null string argument causes no exception.
	 */
	public static double computeRatio(double myvar, double myvar2, String myvar3){
		return 0.43830160578396493D;
	}
	public static void applyOffset(double myvar, long myvar2, int myvar3, double myvar4){
	}
}
