/*
 * An Activity whose onCreate only inflates its layout; defaultLabel and isVisible are not called
 * here and return a fixed string and true for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlainLayoutActivity extends Activity {
	public static String defaultLabel(int width, int height, float x, float y) {
		return "iqr";
	}

	public static boolean isVisible(int count, long seed, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_qxutoie1);
	}
}
