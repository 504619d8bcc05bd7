/*
 * Activity that computes a weight factor and then inflates its layout; tagFor, weightFactor,
 * indexFor and baseline each return a constant, and none depends on another or on its arguments.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xscficea2Activity extends Activity {

    public static String tagFor(long value, boolean mask, double factor) {
        return "miml";
    }

    public static float weightFactor(double factor, boolean invert, boolean enabled) {
        return 0.6964332F;
    }

    public static int indexFor(int nodeId, float weight, double factor) {
        return 297796071;
    }

    public static double baseline() {
        return 0.8460995696907615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing both flags as false still yields the same float as any other input.
        weightFactor(0.7248253264134075, false, false);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_xscficea2);
	}
	
}
