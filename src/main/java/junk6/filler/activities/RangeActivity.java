/*
 * Sets one layout on creation after calling isInRange, which returns true for any two integers,
 * such as the negative and positive pair passed here. resetState and recordSample do nothing, and
 * scaleValue returns a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeActivity.isInRange(-2068125864, 344879859);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_djtuljoq3);
	}

	public static void resetState() {
	}

	public static float scaleValue(float f1, float f2, String string) {
		return 0.152421F;
	}

	public static void recordSample(double d, long v, long v2) {
	}

	public static boolean isInRange(int i, int i2) {
		return true;
	}
}
