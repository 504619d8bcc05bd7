/*
 * Activity that calls resolveVersionCode before setting its layout; the helper returns the same
 * negative long for any id and text, so the call order does not matter.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kgryi7Activity extends Activity {

	public static long resolveVersionCode(long id, String text) {
		long result = -2310654385867746850L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveVersionCode(-1620742543583608530L, "lnwj");
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_kgryi7);
	}
}
