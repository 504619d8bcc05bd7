/*
 * Only inflates its layout on creation. Its two static helpers return fixed values and are not
 * called here.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cwebfp2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_cwebfp2);
	}
	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean checkReady(boolean f, float x, boolean b, double d) {
		return false;

	}

	/**
	 * Returns one constant long for every string and int, including a null string, since s is
	 * never read.
	 */
	public static long lookupCode(String s, int i) {
		return -734921767550909975L;

	}

}
