/*
 * Android screen whose onCreate does nothing beyond the Activity setup and setting its layout;
 * buildTag and computeGain return constants for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LayoutOnlyActivity extends Activity {

    public static String buildTag(double first, double second) {
        return "qkxgomofhf";
    }

    public static float computeGain(double value, int count) {
        return 0.03591478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_wdqsv5);
    }
}
