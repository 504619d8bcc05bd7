/*
 * Activity that displays one fixed layout; onCreate first calls buildLabel and drops its result.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bcnurbiqh7Activity extends Activity {

	/**
	 * Returns the same literal whatever flag, values or stamp are passed.
	 */
	public static String buildLabel(boolean enabled, double first, double second, long stamp) {
		return "tjjispxpg";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(false , 0.7792114407945354 , 0.6113255304132402 , -967955546004918776l);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_bcnurbiqh7);
	}

}
