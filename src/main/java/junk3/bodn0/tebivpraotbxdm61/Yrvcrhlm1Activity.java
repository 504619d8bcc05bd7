/*
 * Calls wrapText and discards the fixed string it returns, then inflates the activity's layout.
 * Each helper here either returns a constant regardless of its arguments or does nothing, so no
 * call changes the screen.
 */
package junk3.bodn0.tebivpraotbxdm61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrvcrhlm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("encme", 0.05920091227008262, true);
		setContentView(R.layout.junk3_bodn0_tebivpraotbxdm61_activity_yrvcrhlm1);
	}

	public static String wrapText(String newName, double offset, boolean focus) {
		return "llrjje";
	}

	public static String getLabel() {
		return "jglurwrnvg";
	}

	/**
	 * The body is empty, so the rate, strings and offset passed in have no effect.
	 */
	public static void logEvent(double rate, String value, String scale,
			double offset) {
	}

	public static float estimateRate(int reverse, double weight, float offset) {
		return 0.020096838F;
	}

	public static int hashLabel(String total) {
		return -1899309361;
	}
}
