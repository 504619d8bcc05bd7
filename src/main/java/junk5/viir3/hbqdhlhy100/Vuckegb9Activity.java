/*
 * Activity that computes a restore weight before setting its layout; the three restore helpers
 * return literals, so the item count, weight and score stay fixed whatever id, flags or text are
 * given.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vuckegb9Activity extends Activity {

	public static int countRestoreItems(String text, boolean enabled, String label) {
		int result = 45867654;
		return result;
	}

	public static float computeRestoreWeight(long id, boolean first, boolean second, boolean third) {
		float result = 0.036854744F;
		return result;
	}

	public static double scoreRestore(boolean enabled) {
		double result = 0.7550186633854077;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRestoreWeight(-201267547241585490L, true, true, false);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_vuckegb9);
	}
}
