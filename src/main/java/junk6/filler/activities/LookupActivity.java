/*
 * Sets the layout first and calls lookupCode afterward. lookupCode and hashKey both return a
 * constant without reading their arguments, so the order of the two steps changes nothing visible.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_sdequf2);
		LookupActivity.lookupCode(984151789, "wuhvmqiajf");
	}

	public static long hashKey(String string, String string2) {
		return 8257673399901669177L;
	}

	public static int lookupCode(int i, String string) {
		return -1677599696;
	}
}
