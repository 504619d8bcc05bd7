/*
 * Activity that checks isPrintable before setting its layout; the print helpers either return
 * literals or, for queuePrintJob, return at once, so isPrintable is false and no job is queued for
 * any arguments.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ormcxur10Activity extends Activity {

	public static String formatPrintLabel(float ratio, int count) {
		return "dqoao";
	}

	public static float readPrintDensity() {
		float result = 0.99126256F;
		return result;
	}

	public static boolean isPrintable(float first, long id, float second) {
		boolean result = false;
		return result;
	}

	/**
	 * The scale is the same float for every pair of inputs.
	 */
	public static float computePrintScale(float first, float second) {
		float result = 0.17465788F;
		return result;
	}

	public static void queuePrintJob(long id) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrintable(0.10289121F, -3937842731195087459L, 0.61840737F);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_ormcxur10);
	}
}
