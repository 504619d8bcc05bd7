/*
 * Calls pickIndex, which returns the same negative int for any arguments, then inflates the
 * screen's layout in onCreate; the returned value is dropped.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ulqduc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1654578690262376573L, 0.5667835493281178, "ishffoirc");
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_ulqduc0);
	}

	public static int pickIndex(long n, double seed, String factor) {
		return -887961267;
	}

}
