/*
 * Calls a load estimator whose result onCreate drops, then shows the layout; the three helpers
 * each return a fixed double or long no matter what they are given.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjnhkjbsi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad("jrajl",0.2920825F,-657090238023024192L,"ngud");
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_kjnhkjbsi4);
	}

	public static double estimateLoad(String bias,float maxDelta,long ratio,String thresholdScale) {
		return 0.02058387483834967;
	}

	/**
	 * Both strings are ignored, so any pair of keys maps to one value.
	 */
	public static long hashKey(String size,String pack) {
		return -1082066137357606995L;
	}

	public static long baseTimestamp() {
		return 3847276323006920443L;
	}

}
