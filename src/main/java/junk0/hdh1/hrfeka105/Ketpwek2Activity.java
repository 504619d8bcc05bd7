/*
 * Activity whose onCreate only runs the required super call and inflates its layout. sampleDensity
 * and normalizeLoad return fixed doubles, and onCreate calls neither.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ketpwek2Activity extends Activity {

    public static double sampleDensity(final int count, final boolean origin) {
        return 0.4877004979336641;
    }

    public static double normalizeLoad(final long index) {
        return 0.7300391676332987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_ketpwek2);
    }
}
