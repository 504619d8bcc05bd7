/*
 * Calls warmUp, which has an empty body, then inflates its layout. buildKey returns the same
 * string for any index, stamp and value, so its keys never differ.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pyetct9Activity extends Activity {

	public static void warmUp() {
	}

	public static String buildKey(int index, long stamp, float value) {
		return "gxfowkwghp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_pyetct9);
	}
}
