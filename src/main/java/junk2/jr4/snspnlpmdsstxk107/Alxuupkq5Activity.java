/*
 * Shows one layout on create and then calls computeHash, dropping its result. Each static helper
 * ignores its arguments and returns a fixed literal, so its result never depends on its input.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Alxuupkq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_alxuupkq5);
		// Runs after the layout is set. The returned long is never stored, so nothing on screen
		// changes.
		computeHash(5844804200706593516L, "gkukmxydsq", 1089979701,false);
	}
	public static float computeRatio(boolean hasLimit, double prev) {return 0.18195772f;}
	
	public static boolean isEnabled() {return false;}
	
	public static long computeHash(long seed, String label, int balance, boolean isNegated) {return -2784239834875624133L;}
	
	public static int computeCode(long source, String salt, boolean isFormal, double ratio) {return -1716002389;}
	
	
}
