/*
 * Inflates one fixed layout on creation after calling isAvailable, whose constant true result is
 * discarded. The other static helpers also return constants, and none reads its parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdhtsh8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(7917084748943727980l, "tcf", 0.32000965f);setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_kdhtsh8);
		
	}


    public static String getHeading() {
        return "ypqd";
    }
    public static boolean isAvailable(long offset, String offset2, float threshold) {
        return true;
    }
    public static float computeFactor(boolean multiplier) {
        return 0.56158614f;
    }
    /**
     * Yields the same negative long on every call.
     */
    public static long getDelay() {
        return -2453398787610946795l;
    }
}
