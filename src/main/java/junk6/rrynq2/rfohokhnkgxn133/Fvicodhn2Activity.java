/*
 * Activity that sets its fixed layout and only then calls gainForLabel, dropping the returned
 * value; the other helpers are not reached from onCreate.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fvicodhn2Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}
	public static String nameForValue(double value) {
		return "fobmgkps";
	}
	public static double offsetForLabel(String label, double rate, int index) {
		return 0.05866882636733173;
	}
	public static float gainForLabel(double rate, float scale, String label, float offset) {
		return 0.117057264f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_fvicodhn2);
		gainForLabel(0.9890153463701993 , 0.72565824f , "cdhwofwxg" , 0.99597394f);
	}

}
