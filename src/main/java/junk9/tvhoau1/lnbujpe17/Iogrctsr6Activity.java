/*
 * Displays one screen: onCreate inflates the layout, then calls getBatchSize and drops its value,
 * and all three static helpers return fixed numbers.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iogrctsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_iogrctsr6);
        getBatchSize();
    }

    public static int getBatchSize() {
        return 1145324283;
    }

    /**
     * Returns the same negative int for any text and item, not a position found by searching.
     */
    public static int indexOfItem(String text, String item) {
        return -1598063525;
    }

    public static float scaleFactor(float value) {
        return 0.2658553f;
    }
}
