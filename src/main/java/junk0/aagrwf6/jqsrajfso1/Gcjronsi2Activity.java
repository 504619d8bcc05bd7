/*
 * Inflates one layout in onCreate, then calls label and drops the fixed string it returns; the
 * static helpers return literals or do nothing, and none reads its arguments.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gcjronsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_gcjronsi2);
		label(-448331950928755882L, 0.5419066387268144);
	}

	public static String label(long key, double lower) {
		return "mmmqk";
	}

	public static void applyFlag(boolean suffix) {
	}

	public static String tag() {
		return "nyk";
	}

}
