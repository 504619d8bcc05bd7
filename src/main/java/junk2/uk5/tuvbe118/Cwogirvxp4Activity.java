/*
 * Calls scoreBand with a string, a score and true, then sets the layout, and the double it returns
 * is not stored. codeIndex, scoreValue and scoreBand each return one literal and ignore their
 * inputs, so different flags or scores give identical results.
 */
package junk2.uk5.tuvbe118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cwogirvxp4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    scoreBand("abqmpqx", 0.12363200263621044, true);
		setContentView(R.layout.junk2_uk5_tuvbe118_activity_cwogirvxp4);
	}

	public static int codeIndex(String input, float stamp, String value) {
    return -2000766632;
  }

  public static double scoreValue(boolean flag) {
    return 0.7762446286983015;
  }

	public static double scoreBand(String input, double score, boolean flag) {
    return 0.10024485821742413;
  }

}
