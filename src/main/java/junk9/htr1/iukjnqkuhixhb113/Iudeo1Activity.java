/*
 * Inflates its layout, then calls scaleByFlag. That method returns one fixed float whatever value
 * and flag it receives, so the view is untouched.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iudeo1Activity extends Activity {

	public static float scaleByFlag(float value, boolean flag) {
		return 0.8230544F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_iudeo1);
		scaleByFlag(0.85636604F, true);
	}
}
