/*
 * Activity that inflates its layout first and only then calls checkCode, so the view exists before
 * the check runs; the other static helpers are not called here and each returns a constant or does
 * nothing.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ijrntkfg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_ijrntkfg6);
		checkCode("phpvrqj");
	}
	
	/**
	 * Accepts any code, null included, since the parameter is never read.
	 */
	public static boolean checkCode(String code) {
		return true;
	}
	
	public static double scaleFactor(boolean active) {
		return 0.26984948027152744;
	}
	
	public static boolean isExpired(long deadline, int grace) {
		return false;
	}
	
	/**
	 * Has an empty body, so no offset is applied.
	 */
	public static void applyOffset(float offset, int limit, float ratio) {
	}
	
	public static int computeCount(float ratio, long base) {
		return -1346829886;
	}
	
}
