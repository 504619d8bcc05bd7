/*
 * Loads its layout, then calls countItems, which yields the same int for any input, and throws
 * that value away.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uvdqayat7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_uvdqayat7);
		countItems(-1980691410195638251L, true);
	}

	public static int countItems(long x, boolean flag) {
		return 70039921;
	}
}
