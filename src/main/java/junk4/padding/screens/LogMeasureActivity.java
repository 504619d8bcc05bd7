/*
 * Calls logMeasure with fixed numbers before inflating the layout. logMeasure has an empty body,
 * so nothing is written to a log or stored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LogMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasure(4909075152271236115L, 1230030236, 0.5775874457455057);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_hqksiiq3);
    }

    public static void logMeasure(long elapsedMillis, int value, double factor) {
    }
}
