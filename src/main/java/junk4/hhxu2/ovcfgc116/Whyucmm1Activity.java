/*
 * Activity that calls isAllowed before inflating its layout. isAllowed and isBlocked both return
 * false for every combination of flags, levels and states.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whyucmm1Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1826695414, false);
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_whyucmm1);
    }

    public static boolean isAllowed(boolean flag, int level, boolean strict) {
        return false;
    }

    public static boolean isBlocked(int state) {
        return false;
    }
}
