/*
 * Sets one layout on creation after calling checkLimit, which returns false for every combination
 * of arguments. buildCaption returns a fixed string and parseWeight a fixed float, and neither
 * reads its inputs, so a null or malformed string cannot make parseWeight throw.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LimitActivity.checkLimit(-1347649203, -1054354757374728241L, true, 0.71932566F);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_kmqqhys8);
	}

	public static String buildCaption(float f, float f2, double d, int i) {
		return "lpusrbgne";
	}

	public static boolean checkLimit(int i, long v, boolean bol, float f) {
		return false;
	}

	public static float parseWeight(String string) {
		return 0.38916832F;
	}
}
