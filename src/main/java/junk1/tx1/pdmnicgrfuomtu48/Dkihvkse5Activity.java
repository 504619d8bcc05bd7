/*
 * Activity that calls computeDiscount with fixed arguments and discards the result before
 * inflating its layout.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkihvkse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(0.6005873f, false, false, "gvlyuqb");

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_dkihvkse5);
    }

    /**
     * Returns one fixed float whatever value, flags or unit it gets; a null unit is never read.
     */
    public static float computeDiscount(float value, boolean primaryFlag, boolean fallbackFlag, String unit) {
        return 0.62666154f;
    }
}
