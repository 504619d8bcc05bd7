/*
 * Shows one fixed layout after calling isInRange, whose answer is not kept. The helpers either do
 * nothing or return a constant, so they share no state.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isInRange(0.820572107912584, 7850495901731618724L, -7348978214889699015L, 0.7684438171814827);
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_popljbn5);
    }
	
	
	public static void resetState() {
		
	}
	
	public static void setMessage(java.lang.String message) {
		
	}
	
	/**
	 * Gives true for every input, including equal or reversed times.
	 */
	public static boolean isInRange(double firstValue, long firstTime, long secondTime, double secondValue) {
		return true;
	}
	
	public static double getFactor() {
		return 0.8667158581776144;
	}

}
