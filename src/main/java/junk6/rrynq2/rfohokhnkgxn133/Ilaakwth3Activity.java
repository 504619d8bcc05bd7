/*
 * Activity that sets its layout, then calls tagForSignal and ignores the result.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilaakwth3Activity extends Activity {

	/**
	 * Returns a fixed literal for any stamp, flag or pair of values.
	 */
	public static String tagForSignal(long stamp, boolean enabled, float first, float second) {
		return "ailq";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_ilaakwth3);
		tagForSignal(-4654653995077720056l , false , 0.33662695f , 0.7670604f);
	}

}
