/*
 * Calls estimateValue before inflating its layout; both static helpers return constants without
 * using their inputs.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lbblyk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue("jiikdidxet", 0.7276393f, true);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_lbblyk5);
	}

	
	public static double estimateValue(String buf, float weight, boolean pos) {
		return 0.37522213812743d;
	}

	
	/**
	 * isWithinRange reports false for any value and bounds, including when v lies between them.
	 */
	public static boolean isWithinRange(double v, float log, String timestamp, float max) {
		return false;
	}

}
