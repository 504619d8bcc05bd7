/*
 * Shows one layout screen: onCreate runs the base setup, calls a static helper that returns a
 * fixed float, and then inflates the layout.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkjkosi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.19830651285314893d, 5896106386571983709L, -1649274105);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_dkjkosi0);
    }

    /**
     * Returns the same constant for any ratio, seed and count, and reads no field or other state.
     */
    public static float computeDensity(double ratio, long seed, int count) {
        return 0.9558692F;
    }
}
