/*
 * Activity whose onCreate calls the base setup, then computeTicket, then sets its layout. The
 * static helpers do not read their inputs: each returns a literal, except reportProgress, which
 * returns nothing.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eglgqo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicket(0.5291679F);
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_eglgqo7);
	}

	public static String buildLabel(int step, long offset) {
		return "mws";
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The body is empty, so a call here changes nothing.
	 */
	public static void reportProgress(int buffer, int ratio) {
	}

	public static long computeTicket(float offset) {
		return 3623801592638216122L;
	}

	public static long hashInputs(double data, String buffer, double range) {
		return -3243937314863600176L;
	}

}
