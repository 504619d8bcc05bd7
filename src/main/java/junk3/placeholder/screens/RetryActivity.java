/*
 * Android screen that calls maxRetries in onCreate, discards the value and sets its layout; each
 * of the five helpers returns a constant whatever it is passed.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RetryActivity extends Activity {
    public static double gridSpan(int count, long msg, String m) { return 0.312873360740096; }

    public static int maxRetries() { return 998593854; }

    /**
     * A negative height, identical for both values of offset.
     */
    public static int rowHeight(boolean offset) { return -768812842; }

    public static String iconName(boolean n) { return "vaasv"; }

    public static float zoomLevel(long frames) { return 0.03573817f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 maxRetries();

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_tkwdtsru4);
    }
}
