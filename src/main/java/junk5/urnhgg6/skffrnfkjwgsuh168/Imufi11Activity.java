/*
 * Activity that calls computeHelpScore with literal arguments before setting its layout; the
 * helper returns one fixed double whatever the four inputs are.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Imufi11Activity extends Activity {

	public static double computeHelpScore(double first, float ratio, float weight, double second) {
		double result = 0.16324681271939545;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHelpScore(0.3965344134877753, (float) 0.6168678, (float) 0.35021996, 0.11746809126828195);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_imufi11);
	}
}
