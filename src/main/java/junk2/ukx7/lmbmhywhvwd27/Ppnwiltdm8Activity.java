/*
 * Calls rankScore with a flag, a level, a second flag and a score, then sets the layout and drops
 * the returned double. Each of the five static helpers returns a literal and reads none of its
 * parameters, so isActive is always true, isValid is always false, and rankScore gives the same
 * value for any score.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ppnwiltdm8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    rankScore(true, 0.013369024F, false, 0.7906276922756672);
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_ppnwiltdm8);
	}

	public static boolean isActive() {
    return true;
  }

  public static String formatHint(boolean flag) {
    return "wdalf";
  }

	public static double rankScore(boolean flag, float level, boolean active, double score) {
    return 0.4277532328745163;
  }

	public static double weighFactor(float level) {
    return 0.3484992339205263;
  }

  public static boolean isValid(double score, double value, boolean flag, long stamp) {
    return false;
  }

}
