/*
 * Activity that labels a chart axis before setting its layout; the four chart helpers return
 * literals, so the label, minimum, scale and visibility are the same for every call and argument.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwemqcx3Activity extends Activity {

	public static String labelChartAxis(double factor) {
		return "usrfrwywbh";
	}

	public static double readChartMin() {
		double result = 0.8559155607967425;
		return result;
	}

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isChartVisible(boolean enabled) {
		boolean result = false;
		return result;
	}

	public static double computeChartScale(boolean enabled, float ratio) {
		double result = 0.1799064618001568;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelChartAxis(0.6682423378243921);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_kwemqcx3);
	}
}
