/*
 * Calls a static availability check and then inflates its layout; each static helper returns a
 * fixed value or has an empty body, regardless of its arguments.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ypmfc6Activity extends Activity {  public Ypmfc6Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAvailability always returns true, and the code does not branch on it, so the layout
		// is always set afterwards.
		checkAvailability();
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_ypmfc6);
	}  public static boolean isExpired(long z){return false;} public static String joinLabels(String w, String o){return "veg";} public static boolean checkAvailability(){return true;} public static void logStatus(String p, int k, float l){} public static float blendRatio(boolean o, long k, float z){return 0.7313256F;}

}
