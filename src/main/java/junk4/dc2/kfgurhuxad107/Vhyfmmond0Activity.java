/*
 * On creation calls blendWeights, drops the double it returns and inflates its layout. Each of the
 * four static helpers returns a fixed value without reading its parameters, so blendWeights yields
 * the same result for any time and weights, and hashPair never dereferences its name.
 */
package junk4.dc2.kfgurhuxad107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vhyfmmond0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three weights are not combined: the call returns the same double for any input, and
        // that result is unused.
        blendWeights(9028700014453982276L, 0.1645259506125022, 0.5956862654683943, 0.3177679287261236);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk4_dc2_kfgurhuxad107_activity_vhyfmmond0);
    }

	public static long pickIndex(boolean flag) {
		return (-3279759905808637777L);
	}

	public static double calcTolerance(int count, boolean flag) {
		return (0.25775238143165713);
	}

	public static double blendWeights(long time, double first, double second, double third) {
		return (0.1584476770408969);
	}

	public static long hashPair(String name, int count, float first, float second) {
		return (-2288080585398258129L);
	}

}
