/*
 * Activity that calls saveContact with a literal name and id before setting its layout;
 * saveContact returns immediately and computeContactKey returns a fixed long, so nothing is
 * stored.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cerxho4Activity extends Activity {

	public static long computeContactKey(long id, double factor, boolean enabled) {
		long result = 7055427737800879457L;
		return result;
	}

	public static void saveContact(String text, long id) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveContact("feqm", -1897198409851039395L);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_cerxho4);
	}
}
