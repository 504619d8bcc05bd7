/*
 * Activity whose onCreate calls the base setup, then gainLevel, then sets its layout. fetchTitle,
 * ratioBase and gainLevel take no parameters and each returns a fixed literal.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bsrgqbpbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_bsrgqbpbf1);
	}

	public static String fetchTitle() {
		return "uwsvff";
	}

	public static double ratioBase() {
		return 0.8903108303594371d;
	}

	public static float gainLevel() {
		return 0.06052053F;
	}

}
