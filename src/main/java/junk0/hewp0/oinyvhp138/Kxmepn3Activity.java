/*
 * Inflates one fixed layout on creation, first calling computeWeight with literal arguments and
 * discarding its result.
 */
package junk0.hewp0.oinyvhp138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kxmepn3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.29040492f, 453111515, 7174671692632735232l, 0.13618451f);setContentView(R.layout.junk0_hewp0_oinyvhp138_activity_kxmepn3);
		
	}


    /**
     * Ignores all four parameters and returns one constant, so the literals passed from onCreate
     * change nothing.
     */
    public static double computeWeight(float originalValue, int normalizedAmplitude, long currentTimeStamp, float timeOffset) {
        return 0.7541133106140989;
    }
}
