/*
 * Activity whose onCreate calls a static label helper and then sets its layout. Its three static
 * helpers each return a fixed literal and ignore every argument.
 */
package junk3.ti7.gcygtdgteavbj169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hhcir4Activity extends Activity {

    /**
     * Returns the same string literal for any weight, prefix or compact flag, and a null prefix is
     * never dereferenced.
     */
    public static String formatLabel(float weight, String prefix, boolean compact) {
        return "uqxuvktan";
    }

    public static float scaleValue(int repeats, long total) {
        return 0.6305922F;
    }

    public static double roundValue(double base) {
        return 0.09590004911558492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before setContentView does not affect the
        // displayed layout.
        Hhcir4Activity.formatLabel(0.81278163F, "sqqpgo", true);
        setContentView(R.layout.junk3_ti7_gcygtdgteavbj169_activity_hhcir4);
    }
}
