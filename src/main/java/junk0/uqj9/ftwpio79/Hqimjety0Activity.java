/*
 * Builds a summary string, then inflates its layout; both helpers return constants and ignore
 * their arguments.
 */
package junk0.uqj9.ftwpio79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hqimjety0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summary is built before setContentView but is not shown or kept.
		buildSummary(0.12687368974821278d, 0.3638997f, 0.66464955f, false);
		setContentView(R.layout.junk0_uqj9_ftwpio79_activity_hqimjety0);
	}

	
	public static float getScaleFactor(boolean source) {
		return 0.5887023f;
	}

	
	public static String buildSummary(double min, float mode, float source, boolean scale) {
		return "fpliwvbche";
	}

}
