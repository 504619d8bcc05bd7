/*
 * Calls isActive before inflating its layout and ignores the answer. Each static helper returns a
 * constant, so the screen looks the same every time.
 */
package junk7.xlbo2.jmlbb123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yiqtew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_xlbo2_jmlbb123_activity_yiqtew1);
	}
	/**
	 * Ignores the flag and all three doubles.
	 */
	public static double computeBlend(boolean myvar, double myvar2, double myvar3, double myvar4){
		return 0.36836901651177456D;
	}
	public static boolean isActive(){
		return true;
	}
	public static int getPriority(){
		return 99956865;
	}
}
