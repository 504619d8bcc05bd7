/*
 * Inflates one fixed layout on creation after calling isEnabledFor, whose constant false result is
 * discarded. computeShare likewise returns a constant and ignores its parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fsbpk4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(false, 0.6744917f);setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_fsbpk4);
		
	}


    public static double computeShare(String multiplier, long index) {
        return 0.28862796667971635;
    }
    public static boolean isEnabledFor(boolean multiplier, float inputLevel) {
        return false;
    }
}
