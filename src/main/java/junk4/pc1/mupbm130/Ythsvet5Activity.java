/*
 * Computes a duration with a static helper returning a fixed long, then sets the activity's
 * layout; each static method returns a constant independent of its inputs.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ythsvet5Activity extends Activity {  public static int indexOfToken(String e, float a, long q){return 1948765577;} public static long seedFrom(int c, boolean m){return -5657741902821065436L;}public Ythsvet5Activity(){} public static float averageSpeed(float s, int b){return 0.9388195F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// durationFor yields the same value for any double and integer, so this call affects
		// neither state nor layout.
		durationFor(0.8161168431487402, 1351849724);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_ythsvet5);
	}  public static long durationFor(double l, int x){return 6722642214018179289L;}

}
