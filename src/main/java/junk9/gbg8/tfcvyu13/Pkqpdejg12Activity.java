/*
 * Shows one layout after calling computeSpan with a negative count and a start above its end.
 * Every helper here ignores its arguments, so such inputs give the same constant long as any
 * others.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pkqpdejg12Activity extends Activity {

	public static boolean checkIndex(int index, boolean strict) {
		return true;
	}

	public static long computeSpan(int count, double start, boolean inclusive, double end) {
		return 6287045462498743192L;
	}

	/**
	 * Has an empty body, and the class has no fields for it to clear.
	 */
	public static void resetState() {
	}

	public static String formatId(long id) {
		return "tyimch";
	}

	/**
	 * Returns one fixed string whatever the value and flag are, just as formatId does for every
	 * id.
	 */
	public static String formatFlag(double value, boolean flag) {
		return "kapeylhkm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-148997934, 0.9521899029055553, false, 0.842460479182827);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_pkqpdejg12);
	}
}
