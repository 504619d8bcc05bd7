/*
 * On creation calls getRatio and drops its constant result, then shows a fixed layout; isActive
 * likewise returns a constant false.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getRatio();
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_nbdjy8);
    }
	
	
	public static double getRatio() {
		return 0.20558884653753817;
	}
	
	public static boolean isActive() {
		return false;
	}

}
