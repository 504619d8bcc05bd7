/*
 * Sets up one screen: onCreate calls readingScale, which returns the same fixed double whether
 * active is true or false, then inflates the layout.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingScale(true);
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_hdjcm3);
    }

    public static double readingScale(boolean active) {
        return 0.7256517941750029d;
    }
}
