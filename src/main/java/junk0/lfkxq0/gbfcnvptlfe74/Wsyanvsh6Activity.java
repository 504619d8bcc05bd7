/*
 * Creates an activity that calls normalizedValue and then inflates one fixed layout. The static
 * helpers return constants: isInRange is true and isSaturated is false for every input, and
 * formatReading gives the same string whatever the reading.
 */
package junk0.lfkxq0.gbfcnvptlfe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wsyanvsh6Activity extends Activity {

    public static float baseLevel() {
        return 0.3569581F;
    }

    public static boolean isInRange(float range, float minReading) {
        boolean ideal = true;
        return ideal;
    }

    public static double normalizedValue(int unitIndex, float average, float deviation) {
        return 0.27730999361617625;
    }

    public static String formatReading(int reading, boolean unit) {
        return "ncurkmfi";
    }

    public static boolean isSaturated(float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the method does not read these arguments.
        normalizedValue(879812875, 0.6136153F, 0.4397019F);
        setContentView(R.layout.junk0_lfkxq0_gbfcnvptlfe74_activity_wsyanvsh6);
    }
}
