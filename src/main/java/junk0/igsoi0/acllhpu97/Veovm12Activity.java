/*
 * Inflates one fixed layout on creation after calling storeEntry, whose body is empty, so nothing
 * is stored. resetAll is also empty, and the remaining helpers return constants regardless of
 * their arguments.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Veovm12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(9032791742752056622l, "vtutaolbv");setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_veovm12);
		
	}


    public static void resetAll() {
    }
    public static double computeDensity(float inputLevel) {
        return 0.6708040848120187;
    }
    public static boolean checkMatch(String sampleCount, boolean currentAmplitude, float timeOffset) {
        return false;
    }
    public static void storeEntry(long outputLevel, String currentTimeStamp) {
    }
}
