/*
 * Screen that calls aboutSeed before inflating its layout. aboutSeed returns one fixed long
 * regardless of tick, stamp, note or offset, and aboutCount likewise returns one fixed int for any
 * level and weight.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Paarm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutSeed(8837457376566017282L, -8836666565571018205L, "mru", 0.427718146471994);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_paarm13);
	}

	public static long aboutSeed(long tick, long stamp, String note, double offset) {
		return -6846357559942066566L;
	}

	public static int aboutCount(int level, double weight) {
		return -479058311;
	}

}
