/*
 * Computes a score that onCreate discards, then shows the layout; flushQueue returns at once, so
 * no queue is touched.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tqprnpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore(0.2592435f,951078282,-9057039100688966988L,5326531269523634222L);
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_tqprnpu1);
	}

	/**
	 * The four inputs are ignored when producing the float.
	 */
	public static float calcScore(float y,int z,long counts,long timestampMs) {
		return 0.09899318F;
	}

	public static void flushQueue(long sizeBytes) {
		return;
	}

}
