/*
 * An Android activity that calls a share count helper before inflating its layout. Both helpers
 * return fixed values: the ratio ignores its two flags and the count ignores its ratio argument.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sjbmcflwc8Activity extends Activity {

	public static float shareRatio(boolean first, boolean second) {
		return 0.80989844F;
	}

	public static int shareCount(float ratio) {
		return 1021634321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareCount(0.9892914F);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_sjbmcflwc8);
	}
}
