/*
 * Activity that sets its layout and then calls findQuery; rankResults, getRelevance and findQuery
 * each return a literal regardless of input, so no state passes between them.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fxdgau12Activity extends Activity {

	public static double rankResults(int count, double factor) {
		double result = 0.19398881323327477;
		return result;
	}

	public static double getRelevance() {
		double result = 0.835522047008316;
		return result;
	}

	public static String findQuery(int count) {
		return "igxtmijpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_fxdgau12);
		findQuery(555055741);
	}
}
