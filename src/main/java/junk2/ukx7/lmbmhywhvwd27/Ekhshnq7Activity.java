/*
 * Passes two level integers, a title and a flag to isReady before inflating the layout, and
 * ignores the answer. isReady returns true for any arguments.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ekhshnq7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    boolean result = true;
    int oldLevel = 1116187570;
    int newLevel = -2146024619;
    String szTitle="ljiud";

    // oldLevel binds to the level parameter and newLevel to amount, in that order.
    isReady(oldLevel, newLevel, szTitle, result);
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_ekhshnq7);
	}

	public static boolean isReady(int level, int amount, String title, boolean flag) {
    return true;
  }

}
