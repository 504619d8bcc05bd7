/*
 * Inflates one fixed layout on creation after calling findIndex with literal arguments. Both
 * static helpers return fixed ints and ignore their parameters.
 */
package junk0.hewp0.oinyvhp138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mepan5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findIndex's result is discarded and the call alters no state, so setContentView is the
		// only visible effect.
		findIndex(-6340374981678822025l, 4485090142863985213l, 0.8551917113930778, "qrxhwea");setContentView(R.layout.junk0_hewp0_oinyvhp138_activity_mepan5);
		
	}


    public static int countItems(float scale, double multiplier, long offset) {
        return -1119602344;
    }
    public static int findIndex(long currentTimeStamp, long originalValue, double timeOffset, String outputLevel) {
        return -1382160495;
    }
}
