/*
 * Inflates one fixed layout on creation after calling computeRate with literal arguments and
 * discarding its result. All three static helpers return constants and read none of their
 * parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Acnos13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("csggtw", 0.8935582308108326, 2031927666);setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_acnos13);
		
	}


    public static int getRetryLimit() {
        return -853619987;
    }
    /**
     * factor is never read, so every call yields the same float.
     */
    public static float adjustGain(float factor) {
        return 0.29735327f;
    }
    public static double computeRate(String inputLevel, double outputLevel, int result) {
        return 0.9902105315183564;
    }
}
