/*
 * Shows one layout after calling toGain and dropping its fixed float. Both helpers ignore their
 * inputs.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ynytck6Activity extends Activity {

	/**
	 * Returns one double whatever the flag, the two numbers or the text are.
	 */
	public static double blendRatio(boolean flag, double first, String text, double second) {
		return 0.1314304222777546;
	}

	public static float toGain(double level) {
		return 0.8564385F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toGain(0.06260217047215044);
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_ynytck6);
	}
}
