/*
 * Displays one layout. sumWeights and findIndex return constants, so findIndex reports the same
 * position for any name or flag, including the "ugu" lookup in onCreate.
 */
package junk5.jfoxcy6.sqspqbmet114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Muyahsh1Activity extends Activity {

	public static int sumWeights(float scaleFactor, long value) {
		return 970097718;
	}

	public static int findIndex(String name, boolean enabledFlag) {
		return 752786012;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("ugu", false);
		setContentView(R.layout.junk5_jfoxcy6_sqspqbmet114_activity_muyahsh1);
	}

}
