/*
 * Shows one layout as an activity; the static predicates and measurers hold no state, and onCreate
 * calls isVisible after setContentView and ignores its result.
 */
package junk5.ehnle6.lxord163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Werrlr4Activity extends Activity {

    public static boolean isVisible() {
        // always true
        return true;
    }

    public static boolean isReady() {
        // always true
        return true;
    }

    public static boolean isAllowed(boolean flag) {
        // always false
        return false;
    }

    public static void updateProgress(float value) {
        // no effect
    }

    /**
     * Gives the same float for any a, b, scale or check, so no distance is derived from the longs.
     */
    public static float measureDistance(long a, long b, float scale, boolean check) {
        return 0.4085495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ehnle6_lxord163_activity_werrlr4);

        isVisible();
    }
}
