/*
 * Calls fetchTitle and drops the string it returns, then sets the layout. Both fetch methods
 * return fixed strings, and fetchSubtitle ignores its factor, value and amount arguments.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewbnmndiy5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    fetchTitle();
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_ewbnmndiy5);
	}

	public static String fetchSubtitle(float factor, double value, long amount) {
    return "abwkobsq";
  }

	public static String fetchTitle() {
    return "smelspx";
  }

}
