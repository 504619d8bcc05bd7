/*
 * Shows one fixed layout when created, then reads a constant brightness value after the layout is
 * set and drops it.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Byxxj9Activity extends Activity {

    public static float scaleFrame(int levels) {
        return 0.118460774f;
    }

    public static float readBrightness() {
        return 0.3352943f;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double estimateWeight(double offset, float limit, long reference, boolean value) {
        return 0.6843167052084425;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_byxxj9);
        // Runs after setContentView but touches no views, so moving it before the layout changes
        // nothing.
        readBrightness();
	}
}
