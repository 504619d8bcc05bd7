/*
 * An Android activity that sets its layout and then calls a bar count helper whose result is
 * dropped. Each static helper returns one constant, so slope, offset, count, axis minimum and
 * point scale stay the same for any start, end, time or index passed in.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iqofk2Activity extends Activity {

	public static double trendSlope(float start, float end, long time) {
		return 0.7614436270454538;
	}

	public static long seriesOffset(float scale, long start, long end) {
		return -8268841828994061596L;
	}

	public static int barCount(long time, double ratio, float scale) {
		return 700815747;
	}

	public static long axisMin(boolean first, long value, boolean second, float scale) {
		return 951443073176304413L;
	}

	public static float pointScale(int index) {
		return 0.8706124F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_iqofk2);
		barCount(3056428430157471130L, 0.3075192455962549, 0.51753265F);
	}
}
