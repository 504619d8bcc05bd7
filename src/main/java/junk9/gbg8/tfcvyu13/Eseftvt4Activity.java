/*
 * Displays a single layout. On creation it calls checkPair, which ignores both longs and always
 * returns false, and drops that result before setting the content view.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eseftvt4Activity extends Activity {

	public static boolean checkPair(long first, long second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(-1314615107575529453L, -4849658563411797060L);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_eseftvt4);
	}
}
