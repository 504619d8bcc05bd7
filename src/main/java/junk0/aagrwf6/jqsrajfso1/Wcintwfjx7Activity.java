/*
 * Calls getRate, which only returns a fixed double, then inflates the screen's layout in onCreate,
 * dropping that value.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wcintwfjx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_wcintwfjx7);
	}

	public static double getRate() {
		return 0.7240301417836795;
	}

}
