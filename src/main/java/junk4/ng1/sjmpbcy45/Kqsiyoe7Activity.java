/*
 * Sets its layout first, then runs a range check whose result is a fixed false. The other static
 * helpers return constants and read none of their arguments.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kqsiyoe7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_kqsiyoe7);
	
		isInRange(0.8450862339244205);
	}
	
	public static double estimateDensity(double colorcode, int colorentropy, int titleoffset, int rowmarker){
		return 0.497878796503495;
	}
	
	public static long measureDelay(double keyscale, float colorwidth, float framescale){
		return 5204750033804126302L;
	}
	
	/**
	 * Returns false for every input, including NaN and infinities.
	 */
	public static boolean isInRange(double valuespeed){
		return false;
	}
	
	public static float toScale(int bodyindex){
		return 0.2504918F;
	}
}
