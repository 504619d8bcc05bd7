/*
 * Shows one screen: onCreate calls checkThreshold with literal arguments, discards its answer,
 * then inflates the layout.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ligcmjxuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.12978887478621937, 0.031056106F);
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_ligcmjxuv9);
    }

    /**
     * Returns true whatever inclusive, value and threshold are.
     */
    public static boolean checkThreshold(boolean inclusive, double value, float threshold) {
        return true;
    }

}
