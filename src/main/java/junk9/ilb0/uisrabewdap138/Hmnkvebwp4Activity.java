/*
 * Inflates a layout and then queries a static visibility check. The helpers keep no state, and
 * each one returns a constant or does nothing.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hmnkvebwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_hmnkvebwp4);
        isVisible();
    }

    public static long getDuration() {
        return 187435971621070225L;
    }

    /**
     * Always false: it reads no view or field, so calling it before or after inflation gives the
     * same answer.
     */
    public static boolean isVisible() {
        return false;
    }

    public static int resolveCode(boolean matched) {
        return 2127694746;
    }

    public static void setEnabled(boolean enabled) {
    }
}
