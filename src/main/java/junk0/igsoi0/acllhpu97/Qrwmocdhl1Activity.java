/*
 * Inflates one fixed layout on creation and then calls isReachable, whose constant true result is
 * discarded. The other getters and computeMetric return fixed values and read none of their
 * parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qrwmocdhl1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_qrwmocdhl1);isReachable(0.07104379f);
		
	}


    public static boolean isReachable(float offset) {
        return true;
    }
    public static double getFactor() {
        return 0.043530473253562296;
    }
    public static String getName() {
        return "fevybqvdu";
    }
    public static double computeMetric(long inputLevel, float multiplier, long iteration) {
        return 0.42603554676897737;
    }
}
