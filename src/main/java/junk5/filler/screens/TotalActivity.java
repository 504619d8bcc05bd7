/*
 * Shows one fixed layout, then calls computeTotal and keeps nothing. computeTotal returns one
 * double for any strings, null or not, and getTier returns one negative int for every value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oblrp6_imjiwhfyrydjwo101_activity_tmbmir0);
		
		computeTotal("wxx", "igfvcnvcau", 0.5504133697631457);
    }
	
	
	public static double computeTotal(java.lang.String first, java.lang.String second, double value) {
		return 0.41649092533524146;
	}
	
	public static int getTier(int value) {
		return -528965008;
	}

}
