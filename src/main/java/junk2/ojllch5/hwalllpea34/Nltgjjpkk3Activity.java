/*
 * Calls isAllowed before showing its layout. isAllowed returns true for any bias, note or ratio,
 * resetTimer does nothing, and computeSeed and buildKey each return a fixed value.
 */
package junk2.ojllch5.hwalllpea34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nltgjjpkk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is ignored, so no branch depends on this check.
		isAllowed(0.032329142f, "cjrwmbsrn", 3001836814885880994L);
		setContentView(R.layout.junk2_ojllch5_hwalllpea34_activity_nltgjjpkk3);
	}
	public static void resetTimer(long input, long offset) { }
	
	public static boolean isAllowed(float bias, String note, long ratio) {return true;}
	
	public static long computeSeed() {return 827662593526820772L;}
	
	public static String buildKey(long aux, boolean strict, float state, long pivot) {return "ysemxumec";}
	
	
}
