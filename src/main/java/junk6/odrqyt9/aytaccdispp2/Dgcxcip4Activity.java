/*
 * Activity that calls matchRecord before setting its layout; matchRecord returns true for all
 * inputs.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dgcxcip4Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		// The boolean result is ignored, so the call does not affect what is shown.
		matchRecord(-9173648359304289290L, 8877136593530098462L, -1907445710, -548099807);
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_dgcxcip4);
	}
	public static boolean matchRecord(long first, long id, int value, int index) {
		return true;
	}
}
