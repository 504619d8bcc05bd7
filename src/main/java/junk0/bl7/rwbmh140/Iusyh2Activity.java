/*
 * Calls buildId before inflating the layout in onCreate; buildId returns the same long whatever
 * strings or float it gets, so repeated calls yield equal ids.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iusyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildId("qowrcj", 0.33504254f, "patb");
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_iusyh2);
	}

	public static int getLimit() {
		return 1366420539;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Has an empty body, so a call reaches no listener and changes no state.
	 */
	public static void notifyListeners(boolean alpha, long alpha2) {
	}

	public static long buildId(String alpha, float beta, String beta2) {
		return 3282871530553225056L;
	}

	public static double sampleRate(boolean alpha, long alpha2, boolean alpha3, String alpha4) {
		return 0.3043533813040187;
	}

}
