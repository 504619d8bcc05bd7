/*
 * Sets the screen's layout, then calls measureOf and discards the double it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeasureOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_vpbvbfeqr8);

        measureOf("hknlmoxly");
    }


    /**
     * Returns a fixed double for every value, null included.
     */
    public static double measureOf(String value) {
        return 0.23968972399972766;
    }

}
