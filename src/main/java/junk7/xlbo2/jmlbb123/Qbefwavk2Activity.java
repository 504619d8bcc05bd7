/*
 * Calls computeDuration with a float and a long before inflating its layout. The returned long is
 * discarded and does not depend on either argument.
 */
package junk7.xlbo2.jmlbb123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qbefwavk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.2782845F, 8257176445781753278L);
		setContentView(R.layout.junk7_xlbo2_jmlbb123_activity_qbefwavk2);
	}
	/**
	 * Returns false for all four combinations of the two booleans.
	 */
	public static boolean isAllowed(boolean myvar, boolean myvar2){
		return false;
	}
	public static long computeDuration(float myvar, long myvar2){
		return 3697645041224071541L;
	}
}
