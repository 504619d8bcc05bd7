/*
 * Builds the layout on creation after passing three local values to formatReading and dropping the
 * string it returns; both static helpers return a constant regardless of input.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Desudbq7Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		float factor  = 0.312562F;
		double reading  = 0.36093740366782257;
		int code =  -1414660098;
		formatReading(code,reading,factor);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_desudbq7);
	}
	public static String formatReading(int code,double reading,float factor) {
		String text = "kmf";
		return text;
	}
	/**
	 * Any arguments, a null label included, give the same ratio.
	 */
	public static float computeWeightRatio(String label,double reading,float factor) {
		float ratio  = 0.4100982F;
		return ratio;
	}
}
