/*
 * An Activity that calls computeFactor, ignores the float it returns, and then inflates its
 * layout; storePoint has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreFactorActivity extends Activity {
	/**
	 * Returns one fixed float; none of the four arguments is read, so null strings give the same
	 * result.
	 */
	public static float computeFactor(int width, String key, int height, String value) {
		return 0.5877155F;
	}

	public static String defaultLabel(boolean enabled) {
		return "lecmtmsigv";
	}

	public static void storePoint(double x, double y, boolean visible, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1174989361, "vykvfglij", 294493591, "tqk");
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_nqiyfwi11);
	}
}
