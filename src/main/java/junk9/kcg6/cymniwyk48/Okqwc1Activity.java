/*
 * Calls getWeight, drops the constant double it returns, then sets the activity's fixed layout.
 * getWeight reads no input, so every call yields the same value.
 */
package junk9.kcg6.cymniwyk48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Okqwc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight();
		setContentView(R.layout.junk9_kcg6_cymniwyk48_activity_okqwc1);

	
	}


	public static double getWeight() {
		double val = 0.5337951632009852d;
		return val;
	}

}
