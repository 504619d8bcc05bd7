/*
 * Reads getDensity, which returns a fixed double, then inflates its layout; the density value is
 * not applied to anything.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oxgaxdbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_oxgaxdbt7);
	}

	
	public static double getDensity() {
		return 0.7745526350350674d;
	}

}
