/*
 * Displays one layout after calling isReady and dropping its false result. The five static helpers
 * read no parameters and keep no fields, so their results never depend on call order or on earlier
 * calls.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qyyab5Activity extends Activity {

	public static long mixSeed(long seed, String text, long salt, float factor) {
		return 6498445109746637123L;
	}

	public static String tagFor(double value) {
		return "msewkavvf";
	}

	/**
	 * Returns false for the 0.5067718 progress passed from onCreate, and for any other float,
	 * including NaN.
	 */
	public static boolean isReady(float progress) {
		return false;
	}

	public static long tickCount(boolean running, String text, float rate) {
		return 210069976639587900L;
	}

	/**
	 * Returns one fixed int; the score, rank, sort direction and weight do not affect it.
	 */
	public static int rankScore(double score, int rank, boolean ascending, float weight) {
		return 1747391772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5067718F);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_qyyab5);
	}
}
