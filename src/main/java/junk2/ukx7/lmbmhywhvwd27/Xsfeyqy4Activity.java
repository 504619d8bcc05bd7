/*
 * Calls countItems, which always returns the same positive int, then inflates the layout.
 * clearQueue has an empty body and is not called here, so its flush flag changes nothing.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xsfeyqy4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    countItems();
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_xsfeyqy4);
	}

	public static void clearQueue(boolean flush) {
	}

	public static int countItems() {
		return 2005542505;
  }

}
