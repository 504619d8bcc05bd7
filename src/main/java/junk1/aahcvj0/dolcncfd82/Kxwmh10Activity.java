/*
 * Screen that inflates its layout first and then calls refreshMenu. The three static helpers hold
 * no state, and menuScale returns one fixed float for any tag, factor or ratio.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kxwmh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_kxwmh10);
		refreshMenu(true, "ygir", 0.23143764479165574, -1595741106);
	}

	public static void showMenuItem(String label, float ratio) {
	}

	public static float menuScale(String tag, float factor, double ratio) {
		return 0.43537384F;
	}

	public static void refreshMenu(boolean visible, String label, double ratio, int salt) {
	}

}
