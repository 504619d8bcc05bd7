/*
 * Screen that calls profileTag before inflating its layout. The four static profile helpers never
 * read their arguments, so each returns one constant, and the call in onCreate changes nothing on
 * screen.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqwobb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileTag(-8039364182088480303L, 0.6706655622641201, "kfb", 0.7229783738711065);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_vqwobb1);
	}

	public static String profileTag(long tick, double ratio, String tag, double chance) {
		return "iautqv";
	}

	public static int profileCount() {
		return -585063059;
	}

	public static double profileRatio(long salt, boolean versus, double ratio, boolean ready) {
		return 0.6309190567062996;
	}

	public static int profileIndex(long rounds) {
		return -581275543;
	}

}
