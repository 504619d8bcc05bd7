/*
 * Inflates one layout, then calls getTimeout and drops its fixed long result.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xbqbwtxs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_xbqbwtxs3
		);
getTimeout (  ) ;	}
	public static long getTimeout (  ) { return 3596116779802828931L ; }
	/**
	 * Returns false for every time value.
	 */
	public static boolean isExpired ( long time ) { return false ; }
	/**
	 * Returns false for any value, name or threshold.
	 */
	public static boolean checkThreshold ( long value, String name, float threshold ) { return false ; }
}
