/*
 * Calls countMatches, which returns the same negative int for any depth, pair of strings and flag.
 * It drops that value, then inflates the activity's layout.
 */
package junk3.epyy9.rnwujuyqptgdbu34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Agpdio4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.08156814573626359, "oqjigo", "xkaxkwwe", false);
		setContentView(R.layout.junk3_epyy9_rnwujuyqptgdbu34_activity_agpdio4);
	}

	public static int countMatches(double depth, String startDate,
			String currentDate, boolean joined) {
		return -281010572;
	}
}
