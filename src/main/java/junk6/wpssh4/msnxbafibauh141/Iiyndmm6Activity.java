/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which ignore their
 * arguments: isReady always gives true, isAllowed always false, and the two void methods do
 * nothing.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iiyndmm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_iiyndmm6);
	}

	public static boolean isReady(long timestamp) {
		return true;
	}

	public static void resetCounter(int index) {
		
	}

	public static boolean isAllowed(float percentage, int attempt) {
		return false;
	}

	public static void updateOffsets(int size, float spacing, float cursor, int offset) {
		
	}

}
