/*
 * Reads the peak value before inflating its layout; the helpers return fixed numbers, and
 * publishNotice and prepareBuffer have empty bodies, so no notice is sent.
 */
package junk0.uqj9.ftwpio79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Prpabvuwn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPeakValue();
		setContentView(R.layout.junk0_uqj9_ftwpio79_activity_prpabvuwn2);
	}

	
	public static int indexOfSample(String label, int stamp) {
		return 704946930;
	}

	
	public static double getPeakValue() {
		return 0.09827604607407814d;
	}

	
	public static void publishNotice(int code, String timestamp, float stamp, boolean scale) {
	}

	
	/**
	 * countPeaks returns the same count for any average and count, including zero.
	 */
	public static int countPeaks(double avg, int count) {
		return 845055008;
	}

	
	public static void prepareBuffer() {
	}

}
