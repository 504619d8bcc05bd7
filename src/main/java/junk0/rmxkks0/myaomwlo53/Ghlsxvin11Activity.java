/*
 * Inflates its layout, then calls measureFactor, which returns one fixed float for any strings or
 * flag passed in; the result is not kept.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ghlsxvin11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_ghlsxvin11);
		measureFactor("skeynljvl", true, "nstfpwciq");
	}

	
	public static float measureFactor(String min, boolean avg, String source) {
		return 0.50034046f;
	}

}
