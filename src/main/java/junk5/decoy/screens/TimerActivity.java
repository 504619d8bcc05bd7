/*
 * Calls resetTimer, whose body is empty, and then shows one fixed layout, so creation keeps no
 * timer state. The scaling, ratio, brightness and delay helpers each return a constant;
 * adjustRatio, for example, gives the same double whether its flag is true or false.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetTimer();
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_dkhelybb7);
    }
	
	
	public static double scaleValue(double value, float first, float second) {
		return 0.39170094045020853;
	}
	
	public static double adjustRatio(double ratio, boolean flag) {
		return 0.972654398303166;
	}
	
	public static void resetTimer() {
		
	}
	
	public static float getBrightness() {
		return 0.20164919F;
	}
	
	public static double computeDelay(boolean first, boolean second) {
		return 0.2100163325654616;
	}

}
