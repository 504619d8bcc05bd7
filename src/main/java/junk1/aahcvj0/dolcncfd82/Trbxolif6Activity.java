/*
 * Screen that evaluates settingsLimit before setting its content view. settingsLimit takes no
 * input and returns one fixed int every time.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Trbxolif6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsLimit();
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_trbxolif6);
	}

	public static int settingsLimit() {
		return 650336684;
	}

}
