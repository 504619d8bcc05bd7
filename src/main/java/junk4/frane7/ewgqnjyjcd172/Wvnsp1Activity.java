/*
 * Activity that calls a static getter of a fixed double before setting its layout; it has no
 * fields.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wvnsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_wvnsp1);
    }

    public static double ceilingValue() {
        return 0.491276856381206D;
    }
}
