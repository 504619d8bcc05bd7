/*
 * Sets up an Activity whose onCreate calls the base setup, invokes computeOffset without keeping
 * its result, and then inflates its layout. Each static helper here returns a fixed literal
 * regardless of its arguments.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Brxmugmcg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-4710618567123647166L, 4537051777997150632L, true,
				0.861898F);
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_brxmugmcg6);
	}

	public static float scaleFactor(int enabled, long ratio, boolean mode,
			int offset) {
		return 0.14127684F;
	}

	public static long timeoutMillis() {
		return -265529170260600495L;
	}

	public static int computeOffset(long ratio, long data, boolean flag,
			float sample) {
		return -1146386767;
	}

}
