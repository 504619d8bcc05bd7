/*
 * Activity that calls a static retry check with fixed arguments before setting its layout.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hblrmjah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6046981F, "tlnknj");
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_hblrmjah5);
    }

    /**
     * Always false, whatever the tolerance or format.
     */
    public static boolean shouldRetry(float tolerance, String format) {
        return false;
    }
}
