/*
 * Sets one layout on creation after calling storeEntry, which has an empty body. buildKey ignores
 * all four of its arguments and returns the same integer every time.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EntryActivity.storeEntry(0.2978065325762629, 1697203652462047321L, "nbiaquhn");
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_worygqntn12);
	}

	public static void storeEntry(double d, long v, String string) {
	}

	public static int buildKey(String string, double d, String string2, boolean bol) {
		return 1964245464;
	}
}
