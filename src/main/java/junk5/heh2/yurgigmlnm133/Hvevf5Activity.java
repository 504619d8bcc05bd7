/*
 * Presents one layout. computeSteps and nextToken return constants whatever their input, so
 * nextToken yields the same long for any seed, and showMessage does nothing.
 */
package junk5.heh2.yurgigmlnm133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvevf5Activity extends Activity {

	public static int computeSteps(double count, int index, float offsetValue, float scaleFactor) {
		return -1545528128;
	}

	public static long nextToken(long seed) {
		return -8157249956041075204L;
	}

	public static void showMessage(String name) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows no message, because showMessage has no statements.
		showMessage("jpeawavl");
		setContentView(R.layout.junk5_heh2_yurgigmlnm133_activity_hvevf5);
	}

}
