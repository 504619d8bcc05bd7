/*
 * Activity whose onCreate calls the base setup, then tagFor with two fixed longs, then sets its
 * layout. tagFor and seedFrom return literals and never read their arguments.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Renfhvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-2501545773559484089L, 7572503675662980058L);
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_renfhvv4);
	}

	public static long seedFrom(double max, float step, int length,
			String enabled) {
		return -1266802656097608452L;
	}

	public static String tagFor(long retries, long interval) {
		return "onovgdh";
	}

}
