/*
 * Inflates its layout in onCreate after asking computeBlend for a flag. The three static helpers
 * share no state, and each returns a fixed value.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfwwupv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean computeBlendResult = computeBlend(); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_bfwwupv8);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean computeBlend(){
		return true;
	}
	/**
	 * Neither index nor value is read, so negative or NaN inputs give the same 0.045662522f.
	 */
	public static float computeFactor(int index, float value){
		return 0.045662522f;
	}
	public static float computeRatio(String ratioStr){
		return 0.26139188f;
	}
}
