/*
 * Android screen that calls baseRate in onCreate, discards the value and sets its layout; both
 * rate helpers take no input and return fixed doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {
    public static double baseRate() { return 0.25769905654161473; }

    public static double marginRate() { return 0.46353147934452277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 baseRate();

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_bmwddnox10);
    }
}
