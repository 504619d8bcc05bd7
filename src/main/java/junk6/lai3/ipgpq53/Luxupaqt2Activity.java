/*
 * Inflates its layout and then calls refreshView, which has an empty body.
 */
package junk6.lai3.ipgpq53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Luxupaqt2Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		setContentView(R.layout.junk6_lai3_ipgpq53_activity_luxupaqt2);
		refreshView();
	}
	public static void refreshView() {}
	/**
	 * Returns a fixed float regardless of its three arguments.
	 */
	public static float sampleWeight(double scale, float idArgb, long sendDelay) {
		return 0.2962131f;
	}
}
