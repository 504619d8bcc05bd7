/*
 * Calls formatName before inflating the single layout in onCreate; both static helpers return
 * fixed literals whatever their arguments, so that call changes no state.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mymxoo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("lhm");
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_mymxoo8);
	}

	public static float calcFactor(int value, double range, double sum, boolean cap) {
		return 0.72743803f;
	}

	public static String formatName(String keyword) {
		return "rweacmcjy";
	}

}
