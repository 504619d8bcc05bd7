/*
 * Activity that builds an upload URL before setting its layout; buildUploadUrl returns a fixed
 * short string and computeUploadSize a fixed negative int, whatever values are passed.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qdqug12Activity extends Activity {

	public static String buildUploadUrl(long first, float ratio, long second, double factor) {
		String result = "dhafm";
		return result;
	}

	public static int computeUploadSize(float first, float second) {
		int result = -1915851988;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUploadUrl(-3406987093428917695L, 0.76316863F, -5872235740363716148L, 0.6144050343607311);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_qdqug12);
	}
}
