/*
 * Sets one layout on creation after calling formatTag, which returns the same string for any two
 * doubles and long it receives. computeSeed returns a fixed long and reads none of its four
 * arguments.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.formatTag(0.5310989118904682, 0.2965174419912606, 4435125355512936417L);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_kawtltyh6);
	}

	public static String formatTag(double d, double d2, long v) {
		return "mwfealhtyp";
	}

	public static long computeSeed(int i, int i2, boolean bol, double d) {
		return 3244406061509815391L;
	}
}
