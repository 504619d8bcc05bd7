/*
 * Inflates its layout on creation and then calls a static getter; each static helper here returns
 * a fixed value or has an empty body, whatever it is passed.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eqcnfrs4Activity extends Activity {  public Eqcnfrs4Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_eqcnfrs4);
		// This runs after the content view is set, but it only returns a constant, so it does not
		// alter the screen.
		timeoutMillis();
	}  public static float scaleFactor(double a, double g, long e, String d){return 0.58054477F;} public static String label(float x, float j){return "gkamsjfphm";} public static void applyDelay(long m){} public static void recordEvent(int z, long t){} public static long timeoutMillis(){return -993223532412857171L;}

}
