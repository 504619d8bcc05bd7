/*
 * Calls getSalt with literal values and discards the long result, then sets the fixed layout. The
 * other helpers return constants or, for sendNotice, do nothing, whatever arguments they are
 * given.
 */
package junk9.lnuw1.nbndyhaknus58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tlydkob1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSalt("yfjvqnorv", 1883356874, 3137154296904204927L);

		setContentView(R.layout.junk9_lnuw1_nbndyhaknus58_activity_tlydkob1);

	
	}

	public static double getWindow(long sd, boolean key) {
		return 0.8761654212330037d;
	}

	public static boolean isFull(long sed) {
		return true;
	}

	public static long getSalt(String key, int i, long sed) {
		long val = -4532144642864044784L;
		return val;
	}

	public static void sendNotice(long sd, boolean key, String text, String te) {
	}

}
