/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state and
 * return the same constant whatever arguments they get, so callers may invoke them in any order.
 */
package junk5.ogr2.ndkesrdxqauxt2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jnrktku0Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.45716208f;
    }

    public static boolean isReady(double value, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnrktku0Activity.isEnabled();
        setContentView(R.layout.junk5_ogr2_ndkesrdxqauxt2_activity_jnrktku0);
    }
}
