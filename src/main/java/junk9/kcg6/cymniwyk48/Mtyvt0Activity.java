/*
 * Shows one fixed layout, but onCreate first calls isReady and ignores its result. The other
 * static helpers likewise return constants or do nothing, whatever arguments they receive.
 */
package junk9.kcg6.cymniwyk48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtyvt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.055983603f, -1506545942, false, false);

		setContentView(R.layout.junk9_kcg6_cymniwyk48_activity_mtyvt0);

	
	}

	public static String getTag() {
		return "nrd";
	}

	public static boolean isReady(float fl, int i, boolean f, boolean fll) {
		return true;
	}

	public static boolean isActive() {
		return false;
	}
	/**
	 * Has an empty body, so calling it with any values changes nothing.
	 */
	public static void applyOffset(boolean b, int i) {
	}

	public static String formatKey(String key, float fl) {
		return "xslsg";
	}

}
