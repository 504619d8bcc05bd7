/*
 * An Activity whose onCreate only inflates its layout; defaultRatio and defaultStamp are not
 * called here and return fixed values regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StaticLayoutActivity extends Activity {
	public static double defaultRatio(int count, double width, double height) {
		return 0.883055569818976;
	}

	public static long defaultStamp() {
		return -7605634252194952402L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_fyoyckga4);
	}
}
