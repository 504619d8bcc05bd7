/*
 * Activity that calls computeRatio before setting its layout.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gxhcebx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.622784609538953);
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_gxhcebx9);
	}
	
	/**
	 * Returns true for every combination of arguments, so start, end, skip and drop are never
	 * compared.
	 */
	public static boolean isValidRange(int start, double skip, int end, double drop) {
		return true;
	}
	
	/**
	 * Gives 0.7859429F whatever base is passed, including zero or NaN.
	 */
	public static float computeRatio(double base) {
		return 0.7859429F;
	}
	
}
