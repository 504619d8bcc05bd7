/*
 * Calls estimateTotal with a false flag before setting the layout and keeps nothing from it.
 * estimateTotal and estimateRate each return one constant, so a true flag or any value and amount
 * give the same result.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Klashledk3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    boolean enabled = false;
    estimateTotal(enabled);
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_klashledk3);
	}

	public static long estimateTotal(boolean flag) {
    return -1203104651546159849L;
  }

	public static float estimateRate(double value, long amount, boolean flag) {
    return 0.89494324F;
  }

}
