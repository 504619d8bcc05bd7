/*
 * Shows one fixed layout, and its static helper returns a constant that ignores its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same negative long on every call, whatever the value, label and multiplier.
     */
    public static long measureDelay(double value, String label, float multiplier) {
        return -2256191191347830285L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelay(0.9998920958837382, "iia", 0.05366862F);
        setContentView(R.layout.junk4_dwqkj4_haynuiamkb79_activity_uvvrvbr1);
    }
}
