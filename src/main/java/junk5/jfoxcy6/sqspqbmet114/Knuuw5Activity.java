/*
 * Shows one screen: onCreate runs the base setup, calls getCounterSeed, which returns one fixed
 * long, then inflates its layout.
 */
package junk5.jfoxcy6.sqspqbmet114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Knuuw5Activity extends Activity {

	public static long getCounterSeed() {
		return 376402378756230613L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounterSeed();
		setContentView(R.layout.junk5_jfoxcy6_sqspqbmet114_activity_knuuw5);
	}

}
