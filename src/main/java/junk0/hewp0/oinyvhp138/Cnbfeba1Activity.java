/*
 * Inflates one fixed layout on creation. Both static helpers return constants regardless of their
 * arguments, and onCreate calls isReady only to discard its result.
 */
package junk0.hewp0.oinyvhp138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cnbfeba1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();setContentView(R.layout.junk0_hewp0_oinyvhp138_activity_cnbfeba1);
		
	}


    public static double scaleValue(float normalizedAmplitude, String currentTimeStamp) {
        return 0.5336678278901579;
    }
    public static boolean isReady() {
        return false;
    }
}
