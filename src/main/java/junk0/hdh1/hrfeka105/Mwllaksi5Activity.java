/*
 * Activity with a single layout. pollLevel, labelFor and toRatio return fixed values, and onCreate
 * calls pollLevel only after setContentView.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mwllaksi5Activity extends Activity {

    public static double pollLevel(final int base, final boolean extra) {
        return 0.39987326644936694;
    }

    public static String labelFor(final double origin) {
        return "dtrwtcoqb";
    }

    public static float toRatio(final double offset) {
        return 0.118498445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_mwllaksi5);
        // pollLevel returns a constant and touches no view, so calling it before or after the
        // layout is set gives the same screen.
        pollLevel(1587024082, true);
    }
}
