/*
 * Sets the layout and then calls computeBalance. Each helper ignores its inputs: computeBalance
 * and readBias return fixed numbers, and applyBias has an empty body, so no bias is stored.
 */
package junk2.ojllch5.hwalllpea34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sdkas1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojllch5_hwalllpea34_activity_sdkas1);
		computeBalance(1249805033, false, 0.974723493371985, -1746744950);
	}
	public static double computeBalance(int scale, boolean flag, double input, int limit) {return 0.8752935087312025;}
	
	public static float readBias() {return 0.81181574f;}
	
	public static void applyBias(double gain, float factor, int limit) { }
	
	
}
