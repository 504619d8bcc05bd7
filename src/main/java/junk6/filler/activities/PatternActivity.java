/*
 * Sets one layout on creation after calling matchPattern, whose result is discarded. matchPattern
 * and compareLabels always return false, so any caller branching on them takes the mismatch path.
 * writeRecord has an empty body, and the other two return fixed numbers.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PatternActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PatternActivity.matchPattern(0.034458872869220225, "tynleb", 8916792611340252512L);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_gmtmorc9);
	}

	public static void writeRecord(float f, double d, String string, long v) {
	}

	public static boolean matchPattern(double d, String string, long v) {
		return false;
	}

	public static boolean compareLabels(double d, float f, String string, String string2) {
		return false;
	}

	public static int countRetries() {
		return -662456982;
	}

	public static long estimateDuration(float f) {
		return 6544473175632424966L;
	}
}
