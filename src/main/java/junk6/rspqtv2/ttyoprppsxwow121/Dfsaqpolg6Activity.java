/*
 * Activity whose onCreate only sets a fixed layout; none of its three static helpers is called
 * there.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dfsaqpolg6Activity extends Activity {

	public static float scoreForLabel(double rate, String label) {
		return 0.7510658f;
	}
	public static float weightForIndex(int index, String label, boolean enabled) {
		return 0.3177117f;
	}
	/**
	 * Empty body, so the values passed in are not stored or applied.
	 */
	public static void applyValues(int index, long stamp, double rate, double scale) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_dfsaqpolg6);
	}

}
