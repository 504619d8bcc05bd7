/*
 * On creation, computes a weighted score that is not kept and shows the activity's layout.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwtyluu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore(381900670,false,"nvwoi",-806166985);
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_pwtyluu2);
	}

	/**
	 * Seed, trace flag, string and gain have no effect on the returned double.
	 */
	public static double weightedScore(int seed,boolean showTrace,String timeoutMs,int gain) {
		return 0.1939524070235058;
	}

}
