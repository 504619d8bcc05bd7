/*
 * Calls configureSensor, whose body is empty, then inflates the layout in onCreate; clearCache is
 * also empty, while getTimeout and computeScore return fixed literals without reading their
 * arguments.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aqaiwpg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSensor(false, 0.8988094f);
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_aqaiwpg6);
	}

	public static void configureSensor(boolean alpha, float beta) {
	}

	public static long getTimeout(int beta3, int beta4, String beta42) {
		return -8277213893690190567L;
	}

	public static double computeScore(float beta, int beta5, String beta6, String beta7) {
		return 0.4729577271891823;
	}

	public static void clearCache() {
	}

}
