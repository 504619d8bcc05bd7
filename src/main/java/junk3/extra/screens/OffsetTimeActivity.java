/*
 * Shows one layout after a call to offsetTime whose result is dropped. The four static helpers
 * read no arguments and share no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(5805501049839691597L, 0.80621547F, 190398264);
		setContentView(R.layout.junk3_cqbxdp7_wbhsqkhocdnin69_activity_mrpao0);
	}

	public static long readDeadline() {
		long stamp = 7453803047702668991L;
		return stamp;
	}

	public static float pickWeight(boolean flag) {
		return 0.21323806F;
	}

	/**
	 * No arithmetic is done on stamp or count, so overflow cannot occur.
	 */
	public static long offsetTime(long stamp, float scale, int count) {
		return 1296825768505537826L;
	}

	public static float scaleMargin(float margin) {
		return 0.050023615F;
	}
}
