/*
 * Inflates one layout in onCreate, then calls measureRatio and drops its constant result; each
 * static helper returns a fixed literal or, like updateSample, has an empty body, and none reads
 * its parameters.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyiwhtq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_hyiwhtq6);
		measureRatio(0.5781062516942649, 612100072939270490L, "wpw");
	}

	public static float measureRatio(double scale, long mask, String text) {
		return 0.29105365f;
	}

	public static long getCount(int rate) {
		return 4408941987218528836L;
	}

	public static float adjustLevel(float rate, boolean ratio) {
		return 0.66231894f;
	}

	/**
	 * Returns the same negative constant for any mask, ratio or bias.
	 */
	public static long computeDelay(boolean mask, float ratio, int bias) {
		return -8570260458965056549L;
	}

	public static void updateSample(double width, float rate, int rate2) {
	}

}
