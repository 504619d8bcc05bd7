/*
 * An Activity whose onCreate only inflates its layout; defaultScale and defaultStamp are not
 * called here and return fixed values whatever they are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BareLayoutActivity extends Activity {
	public static float defaultScale(long seed, double ratio, int count) {
		return 0.89299494F;
	}

	public static long defaultStamp() {
		return -172553356731740450L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_wtvbr12);
	}
}
