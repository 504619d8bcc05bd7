/*
 * Calls flushQueue, an empty method, before inflating a fixed layout; the other static helpers
 * ignore their arguments and return constants.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lnidxs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(0.4634910527227354);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_lnidxs5);
	}
	/**
	 * Returns false even when term equals feed, and never dereferences either string, so null is
	 * accepted.
	 */
	public static boolean matchesPattern(boolean warm, String feed, String term)
	{
		return false;
	}
	public static double boostFactor(boolean warm, long seed, float idx)
	{
		return 0.4709811980864298;
	}
	public static void flushQueue(double r)
	{
	}
	public static boolean isOpen(int seed)
	{
		return false;
	}

}
