/*
 * Calls toLabel with a literal long, discards the fixed string it returns, then inflates the
 * screen layout.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qgfuijgpx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
toLabel ( -3651126592302753471L ) ;		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_qgfuijgpx8
		);
	}
	/**
	 * Returns the same float for any index and time.
	 */
	public static float readWeight ( int index, long time ) { return 0.9212457F ; }
	public static String toLabel ( long value ) { return "cxjhk" ; }
}
