/*
 * Inflates its layout in onCreate, then calls checkLimit and drops the result; isReady and
 * checkLimit both return true for every argument value, whatever the threshold or factor.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ojkvv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_ojkvv3);
		checkLimit(0.7345347f, true, false, 1218400074);
	}

	public static boolean isReady(float threshold) {
		return true;
	}

	public static boolean checkLimit(float base, boolean size, boolean scale, int factor) {
		return true;
	}

}
