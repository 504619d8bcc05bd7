/*
 * Android screen that inflates one layout; computeReading returns one fixed int for any code,
 * label, weight or value, and is called once before setContentView.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingActivity extends Activity {

    public static int computeReading(int code, String label, float weight, double value) {
        return 394565837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeReading(1977744323, "njdokqm", 0.057365537f, 0.8791842234499085d);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_bqcuom0);
    }
}
