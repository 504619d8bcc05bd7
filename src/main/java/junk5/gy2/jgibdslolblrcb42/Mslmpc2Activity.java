/*
 * Shows one screen from its layout resource. The four static helpers each return a fixed constant
 * whatever their input, and onCreate calls only scaleValue between the base setup and inflating
 * the layout.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mslmpc2Activity extends Activity {

	public static String getLabelText() {
		return "dptlniladg";
	}

	public static float scaleValue(double scaleFactor) {
		return 0.8983206f;
	}

	public static int parseLevel(boolean enabledFlag, String label, boolean enabledFlag2, int offsetValue) {
		return -1161156017;
	}

	public static int calcIndex(double scaleFactor, long offsetValue, boolean enabledFlag, double scaleFactor2) {
		return -967984081;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.8983206f for this scaleFactor, the same as for any other.
		scaleValue(0.05404597352273288);
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_mslmpc2);
	}

}
