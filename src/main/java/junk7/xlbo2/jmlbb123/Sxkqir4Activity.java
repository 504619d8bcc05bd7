/*
 * Reads getOpacity before inflating the layout and discards it, so no view's alpha is set from the
 * value.
 */
package junk7.xlbo2.jmlbb123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sxkqir4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_xlbo2_jmlbb123_activity_sxkqir4);
	}
	public static double computeRatioValue(int myvar, int myvar2){
		return 0.5206060928761549D;
	}
	/**
	 * Returns true for any input; a null string or a NaN double does not change the result.
	 */
	public static boolean isVisible(boolean myvar, String myvar2, double myvar3, String myvar4){
		return true;
	}
	public static float getOpacity(){
		return 0.307948F;
	}
	public static int getLimit(){
		return -223709234;
	}
}
