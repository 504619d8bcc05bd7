/*
 * Activity that calls a static validation helper with literal arguments and then inflates its
 * layout. Its five static helpers hold no state and read none of their parameters, and each
 * returns a constant of its declared type.
 */
package junk3.ti7.gcygtdgteavbj169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmjdwal1Activity extends Activity {

    /**
     * Returns false for any inputs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double timestamp, float weight, long baseline, double score) {
        return false;
    }

    public static int lookupCode(long snapshot, int bytes, String prefix, long elapsed) {
        return 509267899;
    }

    public static float parseWeight(String prefix) {
        return 0.74658865F;
    }

    public static double readRatio() {
        return 0.2909918789663165;
    }

    /**
     * Returns true for every id, multiplier and line, nulls included, because no argument is read.
     */
    public static boolean validateInput(String id, float multiplier, String line) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the arguments are literals, the outcome is true on every create.
        Wmjdwal1Activity.validateInput("vsvyuoyxd", 0.81098604F, "sxxitfo");
        setContentView(R.layout.junk3_ti7_gcygtdgteavbj169_activity_wmjdwal1);
    }
}
