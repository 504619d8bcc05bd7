/*
 * Activity that calls estimateGain before inflating its layout and discards its float result.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avvkknjgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		estimateGain(1813631151, 0.0070182085f, 0.3956578586343603, true);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_avvkknjgc5);
    }

	public static double getRatio() {
		return 0.06429555594441727;
	}

	/**
	 * Returns a constant for every combination of n, n2, n3 and b; getRatio is likewise fixed.
	 */
	public static float estimateGain(int n,float n2,double n3,boolean b) {
		return 0.8174554f;
	}
}
