/*
 * Android screen that calls measureSpread with two labels before setting its layout. measureSpread
 * returns one float for any pair of strings, and computeSeed likewise returns a fixed long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeasureSpreadActivity extends Activity {

    public static float measureSpread(String first, String second) {
        return 0.39186597F;
    }

    public static long computeSeed(double base, String label, double delta) {
        return -3901110192378434735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("grpu", "ypacw");
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_dopgxs9);
    }
}
