/*
 * Inflates one fixed layout on creation after calling isSatisfied, which returns true for any
 * input, and the result is discarded. computeIndex and computeRatioValue likewise return constants
 * and ignore their parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whajkhegg11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied("agbucxxn", 0.32786405f, 849764291919258987l, 0.2442373f);setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_whajkhegg11);
		
	}


    public static int computeIndex(double originalValue, String currentAmplitude) {
        return 320525832;
    }
    public static boolean isSatisfied(String normalizedAmplitude, float factor, long sampleCount, float multiplier) {
        return true;
    }
    /**
     * Every call gives the same float, whatever either argument is.
     */
    public static float computeRatioValue(float iteration, int normalizedAmplitude) {
        return 0.8971422f;
    }
}
