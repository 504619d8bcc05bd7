/*
 * Calls setThreshold with a float before inflating the layout. That method has an empty body, so
 * the value passed is not stored anywhere.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piejnie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.39261043F);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_piejnie10);
	}
	public static void setThreshold(float myvar){
	}
	/**
	 * Returns the same double for any string, null included.
	 */
	public static double computeAverage(String myvar, double myvar2){
		return 0.11105072077694966D;
	}
	public static long computeSum(double myvar, int myvar2, double myvar3){
		return 4371546900223856827L;
	}
}
