/*
 * Activity that calls the base onCreate, runs computeSeed with fixed arguments, then sets its
 * layout. Both static helpers ignore their parameters and return constant long values.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dgqaugoo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.05823618F, 3434542364600922569L,
				0.025909305F);
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_dgqaugoo2);
	}

	public static long sampleDelay(int seed, float sample, float enabled,
			double offset) {
		return 2290640113092867551L;
	}

	public static long computeSeed(float max, long enabled, float length) {
		return 7821969717746410918L;
	}

}
