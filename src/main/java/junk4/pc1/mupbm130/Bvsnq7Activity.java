/*
 * Calls a static hashing helper that returns a fixed long for any double, then sets the activity's
 * layout; the other static methods also return constants or do nothing.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bvsnq7Activity extends Activity {  public static void clearCache(){}public Bvsnq7Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value of hashSeed is the same whatever is passed, so the literal argument is
		// irrelevant.
		hashSeed(0.44921075986046155);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_bvsnq7);
	}  public static long hashSeed(double r){return -3149708515658511441L;} public static float scaleValue(float b){return 0.866461F;} public static long timestampFor(boolean n){return 9207950437661290087L;} public static long baseTimestamp(){return 3729106209362203512L;}

}
