/*
 * Calls isSelected before setting one layout. isSelected and isAcceptable return false for any
 * input, and computeIntensity returns a fixed float, so no selection state is kept.
 */
package junk2.qji8.mtdpnocmmxoxw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dyneb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(false);
		setContentView(R.layout.junk2_qji8_mtdpnocmmxoxw66_activity_dyneb1);
	}
	public static boolean isSelected(boolean active) {return false;}
	
	public static float computeIntensity(long salt, float prev, long input) {return 0.52070427f;}
	
	public static boolean isAcceptable(int hash, float limit) {return false;}
	
	
}
