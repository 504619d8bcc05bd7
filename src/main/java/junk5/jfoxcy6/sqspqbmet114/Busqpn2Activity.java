/*
 * Shows one screen: after the base setup, onCreate calls getPriority, which returns a fixed int,
 * then inflates this activity's layout.
 */
package junk5.jfoxcy6.sqspqbmet114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Busqpn2Activity extends Activity {

	public static int getPriority() {
		return 1096153491;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk5_jfoxcy6_sqspqbmet114_activity_busqpn2);
	}

}
