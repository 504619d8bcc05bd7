/*
 * Shows a fixed layout; both static helpers return constants that do not depend on their
 * parameters.
 */
package junk9.tv5.tqcypktub22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gqmlkty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any input, null included, and the result is discarded before
        // the layout is set.
        this.formatLabel("wplor");
        setContentView(R.layout.junk9_tv5_tqcypktub22_activity_gqmlkty2);

    }

    public static float scaleLevel(float first, float second, String text) { return 0.5923851F; }

    public static String formatLabel(String text) { return "ngvrf"; }

}
