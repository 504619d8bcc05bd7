/*
 * Inflates one fixed layout on creation and then calls countPending, discarding its constant
 * result. clearState is empty, and buildHeader returns a fixed string whatever its arguments.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mfotgvleu2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_mfotgvleu2);countPending(false);
		
	}


    public static void clearState() {
    }
    public static String buildHeader(long multiplier, double timeOffset, String index) {
        return "fhbi";
    }
    public static int countPending(boolean multiplier) {
        return -1145202011;
    }
}
