/*
 * Activity that normalizes a feedback value before setting its layout; the five feedback helpers
 * each return a literal, so normalizeFeedback yields one fixed double and isFeedbackAccepted
 * reports true for any flag, factor and id.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pedbrffh6Activity extends Activity {

	public static long computeFeedbackId(double factor, int count) {
		long result = -137008286486252891L;
		return result;
	}

	public static boolean isFeedbackAccepted(boolean enabled, double factor, long id) {
		boolean result = true;
		return result;
	}

	public static double normalizeFeedback(double factor) {
		double result = 0.49137240341490995;
		return result;
	}

	public static double scoreFeedback(String text, float ratio) {
		double result = 0.9158200613332751;
		return result;
	}

	/**
	 * The id, text and label are not combined; the same short string is returned every time.
	 */
	public static String buildFeedbackText(long id, String text, String label) {
		String result = "swrv";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeFeedback(0.6203213133142609);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_pedbrffh6);
	}
}
