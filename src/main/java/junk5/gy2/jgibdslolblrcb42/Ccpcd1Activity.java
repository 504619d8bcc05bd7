/*
 * Shows a single screen: onCreate runs the base setup, then calls getSeedValue, which returns one
 * fixed long, then inflates this activity's layout.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccpcd1Activity extends Activity {

	public static long getSeedValue() {
		return 977970656233580084L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_ccpcd1);
	}

}
