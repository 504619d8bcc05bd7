/*
 * Calls applyUnits before showing the layout. applyUnits has an empty body, so the two doubles and
 * the flag have no effect and the call leaves no state behind.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mdntuws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUnits(0.3916598226518925D,0.43941343570447144D,true);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_mdntuws4);
    }

    /**
     * Accepts any doubles, NaN included, and returns immediately.
     */
    public static void applyUnits(double first, double second, boolean enabled) {
    }

}
