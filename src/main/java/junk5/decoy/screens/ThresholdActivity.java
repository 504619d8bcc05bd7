/*
 * Calls getThreshold and discards its constant float before showing one fixed layout. The other
 * helpers also return constants: isExpired and isEnabled answer false for any value, time or flag,
 * and measureLevel gives the same float for every index.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getThreshold();
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_dhivfwj6);
    }
	
	
	public static java.lang.String getLabel() {
		return "acqiweayu";
	}
	
	public static boolean isExpired(double value, long time) {
		return false;
	}
	
	public static float measureLevel(long time, int index, float value) {
		return 0.24260032F;
	}
	
	public static float getThreshold() {
		return 0.6959571F;
	}
	
	public static boolean isEnabled(boolean flag, double value) {
		return false;
	}

}
