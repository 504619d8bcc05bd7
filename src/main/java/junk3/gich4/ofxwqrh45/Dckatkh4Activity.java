/*
 * Activity that calls blendValues before inflating its layout and discards the returned double.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dckatkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		blendValues(0.5518154962425704, 0.7417767030295372, true);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_dckatkh4);
    }

	/**
	 * Both doubles and the flag are ignored, so any inputs, including NaN, yield the same
	 * constant.
	 */
	public static double blendValues(double n,double n2,boolean b) {
		return 0.1502784542167367;
	}
}
