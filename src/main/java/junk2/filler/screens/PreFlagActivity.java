/*
 * An Activity that calls isInRange, discards its answer, and inflates its layout; isInRange yields
 * true for every start and end pair, and defaultCode gives one fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreFlagActivity extends Activity {
	public static boolean isInRange(long start, long end) {
		return true;
	}

	public static int defaultCode(String text, double ratio) {
		return 1568510071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-2134785975951429674L, -718023637923206840L);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_gengniw0);
	}
}
