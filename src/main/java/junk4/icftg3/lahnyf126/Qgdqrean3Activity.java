/*
 * Android screen that reads a base factor on creation and then inflates its layout; every static
 * helper returns a literal or has an empty body, so no call affects another.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qgdqrean3Activity extends Activity {

    public static void toggleAlarm(boolean first, boolean second, double value) {}

    public static String labelFor(double value) {
        return "tghishxaxa";
    }

    public static String composeTag(String text, long time, double value, float factor) {
        return "dfjciw";
    }

    public static float baseFactor() {
        return 0.03286779f;
    }

    /**
     * Returns the same double for every input, NaN and infinities included.
     */
    public static double normalizeValue(double value) {
        return 0.6668091506370899d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_qgdqrean3);
    }

}
