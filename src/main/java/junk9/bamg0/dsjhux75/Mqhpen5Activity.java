/*
 * Inflates one layout, then calls getCounter, which returns a fixed long that onCreate discards.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqhpen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_mqhpen5
		);
getCounter (  ) ;	}
	/**
	 * Same value on every call.
	 */
	public static long getCounter (  ) { return 454783534683468530L ; }
}
