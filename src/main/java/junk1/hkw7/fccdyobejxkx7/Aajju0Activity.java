/*
 * Shows one fixed screen: onCreate runs the base setup, calls buildLabel, then inflates this
 * activity's layout.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aajju0Activity extends Activity {
    /**
     * Returns the same fixed string for every label, delta and rate, so no caller gets text that
     * depends on its input.
     */
    public static String buildLabel(String label, double delta, double rate) {
        return "axskruelyq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel("xbn", 0.6697493203710873, 0.051793503131334684);
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_aajju0);
    }
}
