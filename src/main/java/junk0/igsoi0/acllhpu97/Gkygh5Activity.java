/*
 * Inflates one fixed layout on creation after calling computeToken and discarding the long it
 * returns. Each of the four static helpers returns a constant of its declared type and reads none
 * of its parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gkygh5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.7322911f, true);setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_gkygh5);
		
	}


    public static boolean isMatched(String normalizedAmplitude, int timeOffset, boolean threshold, long result) {
    	return false;
    }
    public static long computeToken(float originalValue, boolean currentAmplitude) {
        return 15397123016696463l;
        
    }
    public static long computeStamp(float sampleCount, double inputLevel, double level, double sampleCount2) {
        return -892269266226545643l;
    }
    /**
     * Both parameters are ignored, so every call yields the same string.
     */
    public static String buildLabel(float outputLevel, float sampleCount) {
        return "kcpmviv";
    }
}
