/*
 * Inflates its layout after calling isCalibrated, which always returns true and whose result is
 * ignored; checkRange always returns false for any value, ticks, amount or level.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mkyrmtc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCalibrated();

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_mkyrmtc4);
    }

    public static boolean isCalibrated() {
        return true;
    }

    public static boolean checkRange(float value, long ticks, double amount, float level) {
        return false;
    }
}
