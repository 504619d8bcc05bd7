/*
 * Only inflates its layout when created. onCreate calls none of the static helpers, and each
 * helper returns a fixed value or does nothing with its arguments.
 */
package junk7.xlbo2.jmlbb123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Duqthvxjx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xlbo2_jmlbb123_activity_duqthvxjx0);
	}
	/**
	 * Has an empty body, so calling it has no visible effect.
	 */
	public static void showDialog(String myvar, double myvar2, String myvar3, float myvar4){
	}
	public static boolean checkFlag(float myvar, double myvar2, String myvar3){
		return false;
	}
	public static String buildCaption(int myvar, float myvar2, float myvar3){
		return "hhl";
	}
	public static String getTitleText(){
		return "twocbw";
	}
}
