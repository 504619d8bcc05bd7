/*
 * Displays one layout. onCreate reads getStamp, which returns one fixed long. updateMetrics has an
 * empty body, so no metric is stored.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tetdxend5Activity extends Activity {

	public static long getStamp() {
		return -2888214832558095587L;
	}

	public static void updateMetrics(int baseNumber, int offsetValue, float scaleFactor) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_tetdxend5);
	}

}
