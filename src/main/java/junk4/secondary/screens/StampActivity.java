/*
 * Converts a value to a stamp before setting its layout, and the conversion ignores its input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampActivity extends Activity {

    /**
     * Yields one negative long for every double, NaN included.
     */
    public static long toStamp(double value) {
        return -5748546518541588201L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toStamp(0.0027950205088946856);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_jaqixbxl2);
    }
}
