/*
 * Activity that calls measureSpan and then inflates one layout; its three static helpers return
 * constants that do not depend on their arguments.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Esguk7Activity extends Activity {

    public static long getInterval(float factor) {
        return 4916810024616379448L;
    }

    /**
     * Gives the same float for any text, null included, and any value.
     */
    public static float measureSpan(String text, double value) {
        return 0.15079498f;
    }

    public static long getStamp() {
        return -1267648909114512616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        measureSpan("fmdlunkevf", 0.5714835393973297);
        setContentView(R.layout.junk6_dl6_ixjye110_activity_esguk7);
    }
}
