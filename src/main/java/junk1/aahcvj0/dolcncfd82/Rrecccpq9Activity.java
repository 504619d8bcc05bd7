/*
 * Screen that calls showDetailNote, whose body is empty, before inflating its layout. detailWeight
 * returns the same float on every call, and nothing here keeps state.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrecccpq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDetailNote("bdsv", 0.71211493F, 1453781306426401420L);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_rrecccpq9);
	}

	public static float detailWeight() {
		return 0.4734522F;
	}

	public static void showDetailNote(String tag, float chance, long offset) {
	}

}
