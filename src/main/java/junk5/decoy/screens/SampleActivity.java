/*
 * Shows a fixed layout, then calls getSampleTime and keeps nothing from it. recordSample and
 * logSample have empty bodies, getSampleTime returns one constant long, and isSampled answers true
 * for any float, including NaN.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_mwfdh1);
			
		getSampleTime();
    }
	
	
	public static void recordSample(boolean flag, int count, double value) {
		
	}
	
	public static long getSampleTime() {
		return 1170575194546531761L;
	}
	
	public static void logSample(boolean flag, long time, java.lang.String text) {
		
	}
	
	public static boolean isSampled(float value) {
		return true;
	}

}
