/*
 * Inflates one fixed layout on creation and then calls isSupported, whose constant false result is
 * discarded. The remaining static helpers return fixed values and read none of their parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtluj7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_mtluj7);isSupported(1729153127);
		
	}


    public static boolean isSupported(int sensitivity) {
        return false;
    }
    public static long computeDeadline(boolean currentTimeStamp) {
        return 9200358921082911262l;
    }
    public static int computeBucket(int multiplier, long outputLevel, float iteration, boolean outputLevel2) {
        return -132926322;
    }
}
