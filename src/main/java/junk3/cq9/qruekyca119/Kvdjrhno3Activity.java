/*
 * Calls buildHeader, which returns the same short string whatever flag and name it gets. It drops
 * that string and then inflates the layout. The other helpers return constant doubles or floats
 * regardless of their inputs.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvdjrhno3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, "safrskm");
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_kvdjrhno3);
	}

	public static double computeMean(double count, long weight,
			boolean currentDirection) {
		return 0.36622288232390443;
	}

	public static String buildHeader(boolean weight, String name) {
		return "igov";
	}

	public static float computeLimit(boolean i, double weight, int scale) {
		return 0.9448628F;
	}

	public static float getThreshold() {
		return 0.27347124F;
	}
}
