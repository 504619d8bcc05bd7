/*
 * Calls computeCopies with a fixed time and scale and discards the double it returns, then
 * inflates the layout. computeCopies reads neither argument.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Osugcrlgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCopies(-2950835752660964486L, 0.1253767735468797);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_osugcrlgf7);
    }

    public static double computeCopies(long time, double scale) {
        return 0.9313843237099005;
    }
}
