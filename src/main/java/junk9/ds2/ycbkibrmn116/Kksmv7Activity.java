/*
 * Calls getWeight with a literal index before inflating the layout, and drops the float it
 * returns.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kksmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getWeight ( -783576592 ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_kksmv7
		);
	}
	/**
	 * Constant for any index.
	 */
	public static float getWeight ( int index ) { return 0.9658209F ; }
}
