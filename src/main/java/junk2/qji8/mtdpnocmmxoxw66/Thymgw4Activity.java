/*
 * Calls computeBlend and then shows its layout. computeBlend returns one float whatever it is
 * given, and computeCount returns a fixed negative int.
 */
package junk2.qji8.mtdpnocmmxoxw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thymgw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.27122223f, 0.98864895f, 3554908194202057303L, 7387202483513493648L);
		setContentView(R.layout.junk2_qji8_mtdpnocmmxoxw66_activity_thymgw4);
	}
	public static float computeBlend(float input, float scale, long source, long aux) {return 0.71788484f;}
	
	public static int computeCount() {return -1637325754;}
	
	
}
