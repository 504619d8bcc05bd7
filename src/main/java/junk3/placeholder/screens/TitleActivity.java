/*
 * Android screen whose onCreate only sets its layout; the four static helpers are not called
 * there, keep no state and return constants.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {
    public static String buildTitle(double len, boolean precise, double offset) { return "cinordy"; }

    public static float dimensionRatio(boolean precise) { return 0.35142553f; }

    public static boolean isExpired(long size) { return false; }

    /**
     * Returns false for every count, len, precise and size.
     */
    public static boolean checkLimit(int count, float len, boolean precise, long size) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_fmnrsbkvv10);
    }
}
