/*
 * Calls getNoise, which returns a fixed float, before inflating the layout in onCreate;
 * estimateLoad and scaleOutput also return constants and read none of their four parameters.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eknilp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoise();
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_eknilp9);
	}

	public static float estimateLoad(double beta3, String beta4, long beta, long beta2) {
		return 0.7168656f;
	}

	public static float scaleOutput(boolean alpha, float beta3, int beta4, double beta2) {
		return 0.44349968f;
	}

	public static float getNoise() {
		return 0.07883406f;
	}

}
