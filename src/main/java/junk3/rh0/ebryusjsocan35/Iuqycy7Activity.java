/*
 * Displays one screen from its layout resource after calling scaleReading; the three static
 * helpers keep no state and each returns a fixed literal regardless of arguments.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iuqycy7Activity extends Activity {
    public static float measureVoltage(int frequency, boolean mV, long windowSize, float label){
        float output = 0.3177247f;
        return output;
    }

    /**
     * Returns false for every combination of index, serial number, raw value and phase.
     */
    public static boolean isCalibrated(long index, String serialNumber, long raw, float phase){
        boolean output = false;
        return output;
    }

    public static float scaleReading(int offset){
        float output = 0.82375675f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(-195227279);
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_iuqycy7);
    }
}
