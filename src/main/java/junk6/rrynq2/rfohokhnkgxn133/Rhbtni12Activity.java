/*
 * Activity that calls ratioForInputs, ignoring the result, and then sets its layout.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rhbtni12Activity extends Activity {

	/**
	 * Returns one constant, so a negative count or stamp changes nothing.
	 */
	public static double ratioForInputs(int count, float scale, long stamp) {
		return 0.8804107873430707;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioForInputs(-1035739939 , 0.8315451f , -383312130719979412l);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_rhbtni12);
	}

}
