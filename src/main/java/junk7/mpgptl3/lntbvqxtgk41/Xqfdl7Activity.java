/*
 * Activity that calls checkStatus before inflating its layout.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqfdl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(0.07042748F,8116173648968636061L,0.6030096F);
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_xqfdl7);
	}
	
	/**
	 * Returns false for every user id and stamp.
	 */
	public static boolean isAuthorized(int userId, long stamp) {
		return false;
	}
	
	/**
	 * Accepts any value, whatever start, width and delta are, so no range is checked.
	 */
	public static boolean isInRange(float value, int start, float width, int delta) {
		return true;
	}
	
	/**
	 * Returns false whatever min, timeout and limit are passed.
	 */
	public static boolean checkStatus(float min, long timeout, float limit) {
		return false;
	}
	
	public static boolean isOverLimit(float limit) {
		return false;
	}
	
	/**
	 * Returns the same count on each call, so it does not change between calls.
	 */
	public static int countPending() {
		return 1507364599;
	}
	
}
