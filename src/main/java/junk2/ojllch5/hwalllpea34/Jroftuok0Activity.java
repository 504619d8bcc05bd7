/*
 * Sets the layout and only afterwards calls logEvent, which has an empty body and records nothing.
 * The other helpers return constants, and isInRange gives false for any value, bias or aux.
 */
package junk2.ojllch5.hwalllpea34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jroftuok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojllch5_hwalllpea34_activity_jroftuok0);
		// Moving this call before setContentView would change nothing, because it has no side
		// effects.
		logEvent(3116389062981445864L, "nkqwlxr");
	}
	public static boolean isInRange(float value, float bias, int aux) {return false;}
	
	public static double computeFactor(boolean isMax, float gain) {return 0.36678316594418936;}
	
	public static float computeMeasure(long input) {return 0.935244f;}
	
	public static void logEvent(long offset, String label) { }
	
	public static long computeTimestamp(boolean isFinal, boolean isMax) {return 7940114367193078831L;}
	
	
}
